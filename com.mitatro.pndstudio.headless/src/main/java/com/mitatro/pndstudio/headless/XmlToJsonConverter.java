/*
 * Reads an object-dictionary XML file into a Root/Meta model and writes the interpreter's
 * serialized form next to it. convertFile calls convertFile2Meta, which parses the XML with
 * external entities and DTD loading turned off. It then walks the entry elements under the root
 * element through parseObjectDictionary, parseEntry and parseSubEntry, and has the interpreter
 * validate the model before handing back its Meta. The serialized text goes to a file named after
 * the MD5 of the XML content, so the same input always maps to the same output name. Every model
 * object comes from the shared ODictFactory instance.
 */
package com.mitatro.pndstudio.headless;

import com.mitatro.pndstudio.common.ChecksumUtil;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.security.NoSuchAlgorithmException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang.WordUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XmlToJsonConverter {

  /**
   * Writing happens only after parsing and validation succeed; any exception from them propagates
   * and no JSON file is created. An existing file with the same MD5 name is overwritten.
   */
  public File convertFile(File xmlFile, IODInterpreter interpreter)
      throws IOException, ParserConfigurationException, SAXException, NoSuchAlgorithmException,
          ODStructureParsingException {
    Meta meta = convertFile2Meta(xmlFile, interpreter);
    final String output = interpreter.serialize(meta, false, false, "ISO-8859-1");
    File jsonFile = getTargetMd5File(xmlFile);
    PrintStream ps = new PrintStream(jsonFile);
    ps.println(output);
    ps.close();
    return jsonFile;
  }

  public Meta convertFile2Meta(File xmlFile, IODInterpreter interpreter)
      throws IOException, ParserConfigurationException, SAXException, NoSuchAlgorithmException,
          ODStructureParsingException {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Do not resolve external entities or DTDs
    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    dbf.setExpandEntityReferences(false);
    DocumentBuilder db = dbf.newDocumentBuilder();
    Document doc = db.parse(xmlFile);
    // The dictionary element is the document's root element. A comment or DOCTYPE placed before
    // it is not taken as the root.
    Node objectDictionaryRootNode = doc.getDocumentElement();
    Root root = parseObjectDictionary(doc, objectDictionaryRootNode);
    // Validation runs on the whole Root before only its Meta is handed back.
    interpreter.validateModel(root);
    return root.getMeta();
  }

  /**
   * Returns the JSON target file, named after the MD5 of the given file's content.
   *
   * @param xmlFile
   * @return Returns the JSON target file in the same directory.
   */
  private static File getTargetMd5File(File xmlFile) throws IOException, NoSuchAlgorithmException {
    // Hashing the content rather than the name means two differently named but identical XML files
    // produce the same JSON file.
    String md5 = new ChecksumUtil().createHexMd5(xmlFile);
    return new File(xmlFile.getParentFile(), md5 + ".json");
  }

  /**
   * Scans the attribute list by exact name match and returns null when the attribute is absent.
   */
  private static String getAttribute(@NonNull Node node, @NonNull String attribute) {
    NamedNodeMap attributes = node.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      Node a = attributes.item(i);
      if (a.getNodeName().equals(attribute)) {
        return a.getNodeValue();
      }
    }
    return null;
  }

  /**
   * Only direct children are searched and the first match wins; getTextContent then joins the text
   * of that element and all its descendants. Returns null when no such child exists.
   */
  private static String getText(@NonNull Node node, @NonNull String nodeName) {
    NodeList cn = node.getChildNodes();
    for (int i = 0; i < cn.getLength(); i++) {
      if (nodeName.equals(cn.item(i).getNodeName())) {
        return cn.item(i).getTextContent();
      }
    }
    return null;
  }

  /**
   * Strips a leading lowercase "0x" and left-pads with zeros, e.g. "0x1A" with length 4 gives
   * "001A". Padding never changes the hex value parsed afterwards, and longer strings are returned
   * unshortened.
   */
  private static @NonNull String formatIndex(@NonNull String index, int expectedLength) {
    String i = index;
    if (i.startsWith("0x")) {
      i = i.substring(2);
    }
    while (i.length() < expectedLength) {
      i = '0' + i;
    }
    return i;
  }

  private static @NonNull SubIndex parseSubEntry(@NonNull Node subEntryNode) {
    ODictFactory f = ODictFactory.eINSTANCE;
    SubIndex subIndex = f.createSubIndex();
    // The subindex attribute must be present, since formatIndex dereferences it; e.g. "0x3"
    // becomes "03" and parses as 3.
    subIndex.setValue(Integer.parseInt(formatIndex(getAttribute(subEntryNode, "subindex"), 2), 16));
    // WordUtils.capitalize upper-cases the first letter of each whitespace-separated word, e.g.
    // "error register" becomes "Error Register", and passes null through.
    subIndex.setVisibleName(WordUtils.capitalize(getText(subEntryNode, "name")));
    subIndex.setType(getText(subEntryNode, "dataType"));
    subIndex.setAccessType(getText(subEntryNode, "access"));
    return subIndex;
  }

  private static @NonNull Index parseEntry(@NonNull Node entryNode) {
    ODictFactory f = ODictFactory.eINSTANCE;
    Index index = f.createIndex();
    index.setValue(Integer.parseInt(formatIndex(getAttribute(entryNode, "index"), 4), 16));
    index.setVisibleName(WordUtils.capitalize(getText(entryNode, "name")));
    index.setType(getText(entryNode, "dataType"));
    // saveable is stored as raw text, while private becomes true only for the exact attribute
    // value "true"; a missing attribute or "TRUE" gives false.
    index.setSaveable(getText(entryNode, "saveable"));
    index.setPrivate("true".equals(getAttribute(entryNode, "private")));

    // Only direct subEntry children become SubIndex objects, added in document order.
    NodeList cn = entryNode.getChildNodes();
    for (int i = 0; i < cn.getLength(); i++) {
      Node subEntryNode = cn.item(i);
      if ("subEntry".equals(subEntryNode.getNodeName())) {
        SubIndex subIndex = parseSubEntry(subEntryNode);
        index.getIndices().add(subIndex);
      }
    }

    return index;
  }

  private static Root parseObjectDictionary(
      @NonNull Document doc, @NonNull Node objectDictionaryNode) throws ODStructureParsingException {
    ODictFactory f = ODictFactory.eINSTANCE;
    Root root = f.createRoot();
    Meta meta = f.createMeta();
    root.setMeta(meta);
    // Children other than entry elements, including whitespace text and comments, are skipped.
    for (int i = 0; i < objectDictionaryNode.getChildNodes().getLength(); i++) {
      Node entryNode = objectDictionaryNode.getChildNodes().item(i);
      if ("entry".equals(entryNode.getNodeName())) {
        Index index = parseEntry(entryNode);
        meta.getIndices().add(index);
      }
    }
    // An empty result is an error only when the root had children: a root with no child nodes at
    // all yields an empty Meta, but one holding just whitespace or other elements is rejected.
    if (meta.getIndices().isEmpty() && (objectDictionaryNode.getChildNodes().getLength() > 0)) {
      throw new ODStructureParsingException(
          "The XML file has a wrong format. Please provide an XML file that describes your Object Dictionary. Usually 'od_structure.xml'.");
    }
    return root;
  }

  /**
   * Requires an existing regular file and returns the name up to its last dot, e.g. "od.xml" gives
   * "od"; a name without a dot is rejected.
   */
  @SuppressWarnings("unused")
  private static @NonNull String removeExtension(@NonNull String filename) {
    File f = new File(filename);
    // Check if the filename is "acceptable"
    if (!f.exists() || !f.isFile()) {
      throw new IllegalArgumentException("Illegal filename: " + filename + ". No file.");
    }
    int lastDot = filename.lastIndexOf('.');
    if (lastDot == -1) {
      throw new IllegalArgumentException(
          "Illegal filename: " + filename + ". Needs filename extension.");
    }
    return filename.substring(0, lastDot);
  }
}
