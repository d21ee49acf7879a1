#!/usr/bin/env bash
# Starts the program built by `mvn install`: ./product/start.sh [workspace folder] [more Eclipse arguments]
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
jdk=$(ls -d /usr/lib/jvm/temurin-25-jdk-* 2>/dev/null | head -1) || true
[ -n "$jdk" ] || { echo "No Temurin 25 JDK under /usr/lib/jvm" >&2; exit 1; }
product=$here/target/product
workspace=${1:-$HOME/pndstudio-workspace}
shift || true
exec "$jdk/bin/java" -Dosgi.framework="file:$(ls "$product"/plugins/org.eclipse.osgi-*.jar)" \
  -jar "$(ls "$product"/org.eclipse.equinox.launcher-*.jar)" -install "$product" \
  -configuration "$product/configuration" -data "$workspace" -consoleLog \
  -application com.mitatro.pndstudio.workbench.application "$@"
