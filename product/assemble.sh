#!/usr/bin/env bash
# Turns target/product into a runnable Equinox installation: wraps the plain jars among the
# plugins as bundles (bnd) and writes configuration/config.ini with every bundle.
set -euo pipefail
target=$1
dir=$target/product
plugins=$dir/plugins
bnd=$(ls "$target"/tools/biz.aQute.bnd-*.jar)
java=${JAVA_HOME:+$JAVA_HOME/bin/}java

# symbolic names that the platform's bundles require
bsn_of() {
  case $1 in
    batik-css) echo org.apache.batik.css ;;
    batik-util) echo org.apache.batik.util ;;
    batik-i18n) echo org.apache.batik.i18n ;;
    batik-constants) echo org.apache.batik.constants ;;
    batik-shared-resources) echo org.apache.batik.shared.resources ;;
    xmlgraphics-commons) echo org.apache.xmlgraphics ;;
    xml-apis-ext) echo org.w3c.dom.svg ;;
    antlr-runtime) echo org.antlr.runtime ;;
    lucene-core) echo org.apache.lucene.core ;;
    *) echo "$1" ;;
  esac
}

for jar in "$plugins"/*.jar; do
  manifest=$(unzip -p "$jar" META-INF/MANIFEST.MF 2>/dev/null || true)
  if grep -q '^Bundle-SymbolicName:' <<< "$manifest"; then
    continue
  fi
  base=$(basename "$jar" .jar)
  name=${base%-*}
  version=${base##*-}
  osgiversion=$(echo "$version" | sed -E 's/^([0-9]+)$/\1.0.0/; s/^([0-9]+\.[0-9]+)$/\1.0/; s/^([0-9]+\.[0-9]+\.[0-9]+)[.-]?(.*)$/\1.\2/; s/\.$//')
  exclude=""
  # org.w3c.css.sac comes from its own bundle
  [ "$name" = xml-apis-ext ] && exclude='!org.w3c.css.sac*,'
  props=$(mktemp)
  cat > "$props" <<PROPS
Bundle-SymbolicName: $(bsn_of "$name")
Bundle-Version: $osgiversion
Export-Package: ${exclude}*;version=$osgiversion
Import-Package: *;resolution:=optional
PROPS
  "$java" -jar "$bnd" wrap -f -p "$props" -o "$jar.bar" "$jar" >/dev/null
  mv "$jar.bar" "$jar"
  rm -f "$props"
done

# a new configuration each build: the framework keeps the bundles' manifests cached in it
rm -rf "$dir/configuration"
mkdir -p "$dir/configuration"
bundles=""
for jar in "$plugins"/*.jar; do
  bsn=$(unzip -p "$jar" META-INF/MANIFEST.MF | tr -d '\r' | sed -n '/^Bundle-SymbolicName:/{s/^Bundle-SymbolicName: *//;s/;.*//;p}')
  start=""
  case $bsn in
    org.eclipse.osgi) continue ;;
    org.eclipse.equinox.common|org.apache.felix.scr|org.eclipse.equinox.event|org.apache.aries.spifly.dynamic.bundle) start="@2:start" ;;
    org.eclipse.core.runtime) start="@start" ;;
  esac
  # the project's own bundles are started (lazily, by their activation policy), so that one
  # that does not resolve is reported at start
  case $jar in *-SNAPSHOT.jar) start="@start" ;; esac
  bundles="$bundles,reference:file:$jar$start"
done
cat > "$dir/configuration/config.ini" <<INI
osgi.bundles=${bundles#,}
osgi.bundles.defaultStartLevel=4
eclipse.product=com.mitatro.pndstudio.workbench.product
INI
