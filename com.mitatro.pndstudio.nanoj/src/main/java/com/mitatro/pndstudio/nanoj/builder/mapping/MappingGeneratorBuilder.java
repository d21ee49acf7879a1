package com.mitatro.pndstudio.nanoj.builder.mapping;

import com.mitatro.pndstudio.nanoj.NanoJConsoleUtil;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.builder.mapping.Mapping.InOutType;
import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.nanoj.internal.MetaDataUtil;
import com.mitatro.pndstudio.od.oDict.Meta;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Consumer;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The builder which generates the memory mapping files.<br>
 * <br>
 * The generation only consists of the plain c-code but not the compile and assembly etc.
 */
public class MappingGeneratorBuilder {

	public static final String MARKER_TYPE = "com.mitatro.pndstudio.nanoj.mappingProblem";

	private boolean deleteIfOriginalIsMissing(IProject project, File copy) {
		@Nullable
		File orig = FileUtil.getOriginal(project, copy);
		if (orig != null && orig.exists()) {
			return false;
		}
		copy.delete();
		return true;
	}

	private boolean cleanupFiles(IProject project) {
		File copyDir = FileUtil.getMappingCopiesTargetDir(project);
		Set<Boolean> deleted = new HashSet<>();
		try {
			BiPredicate<Path, BasicFileAttributes> matcher = (p, a) -> p.toFile().isFile();
			Consumer<? super Path> action = p -> deleted.add(deleteIfOriginalIsMissing(project, p.toFile()));
			Files.find(copyDir.toPath(), Integer.MAX_VALUE, matcher).forEach(action);
		} catch (IOException e) {
			Activator.getLogger().log(Activator.error("unable to cleanup files", e));
		}
		return deleted.contains(true);
	}

	public static boolean haveMappingsChanged(Map<InOutType, List<Long>> mappings,
			MappingResourceVisitor visitor) {
		for (InOutType type : InOutType.values()) {
			List<Mapping> visitorMappings = visitor.getMappings(type);
			List<Long> txtMappings = mappings.get(type);
			if (visitorMappings.size() != txtMappings.size()) {
				return true;
			}
			for (Mapping mapping : visitorMappings) {
				long address = mapping.getMemoryAddress();
				if (!txtMappings.contains(address)) {
					return true;
				}
			}
		}
		return false;
	}

	public static boolean haveMappingsChanged(File genTxtFile, MappingResourceVisitor visitor) {
		try {
			Map<InOutType, List<Long>> mappings = BinToUsrConverter.parseMappings(genTxtFile);
			return haveMappingsChanged(mappings, visitor);
		} catch (IOException e) {
			Activator.getLogger().log(Activator.error(e));
			return true;
		}
	}

	// guards against re-entrant builds
	private volatile boolean building = false;

	private boolean checkNeedsGenerateMappings(File genCppFile, File genHeaderFile, File genTxtFile,
			MappingResourceVisitor visitor) {
		boolean needsGenerate = false;
		if (!genCppFile.exists() || !genHeaderFile.exists() || !genTxtFile.exists()) {
			needsGenerate = true;
		} else {
			if (genCppFile.lastModified() < visitor.getLastModifiedTimestamp()) {
				needsGenerate = true;
			} else {
				if (!visitor.hasMappings()) {
					try {
						needsGenerate |= BinToUsrConverter.hasMappings(genTxtFile);
					} catch (IOException e) {
						Activator.getLogger().log(Activator.error(e));
						needsGenerate = true;
					}
				} else {
					needsGenerate |= haveMappingsChanged(genTxtFile, visitor);
				}
			}
		}
		return needsGenerate;
	}

	private boolean generateMappings(File genCppFile, File genHeaderFile, File genTxtFile,
			MappingResourceVisitor visitor) {
		try (
				PrintStream txtStream = new PrintStream(new FileOutputStream(genTxtFile));
				PrintStream cppStream = new PrintStream(new FileOutputStream(genCppFile));
				PrintStream headerStream = new PrintStream(new FileOutputStream(genHeaderFile));) {

			headerStream.println("/* GENERATED FILE, DO NOT EDIT! */");
			cppStream.println("/* GENERATED FILE, DO NOT EDIT! */");

			headerStream.println("#ifndef MAPPING_H_");
			headerStream.println("#define MAPPING_H_\n");
			headerStream.println("#include \"types.h\"\n");

			cppStream.println("#include \"mapping.h\"\n");

			// PC platform: plain declarations without section attributes,
			// other targets: full mappings including header and txt output
			cppStream.println("#ifdef TARGET_PLATFORM_PC\n");
			for (InOutType type : InOutType.values()) {
				writeMappingsCpp(cppStream, visitor.getMappings(type), type, true);
			}
			cppStream.println("\n#else\n");
			for (InOutType type : InOutType.values()) {
				writeMappings(headerStream, cppStream, txtStream, visitor.getMappings(type), type);
			}
			cppStream.println("\n#endif");

			headerStream.println("#endif");

			if (visitor.errors) {
				return false;
			}
		} catch (IOException e) {
			Activator.getLogger().log(Activator.error("unable to generate files", e));
			return false;
		}
		return true;
	}

	private boolean buildInternal(IProject project) {
		NanoJConsoleUtil.info("Generating memory mappings...");

		File genDir = FileUtil.getGeneratedTargetDir(project);
		File genCppFile = FileUtil.getGeneratedMappingCppFile(project);
		File genHeaderFile = FileUtil.getGeneratedMappingHeaderFile(project);
		File genTxtFile = FileUtil.getGeneratedMappingTxtFile(project);

		if (!genDir.exists()) {
			genDir.mkdirs();
		}

		boolean copiesDeleted = cleanupFiles(project);

		Optional<Meta> metaData = MetaDataUtil.retrieveMetaDataFromCurrentController();
		if (!metaData.isPresent()) {
			return false;
		}

		// Collect all mapping objects of the project
		MappingResourceVisitor visitor = new MappingResourceVisitor(metaData.get());
		try {
			project.accept(visitor);
		} catch (CoreException e) {
			Activator.getLogger().log(Activator.error(e));
			return false;
		}

		boolean needsGenerate = copiesDeleted
				|| checkNeedsGenerateMappings(genCppFile, genHeaderFile, genTxtFile, visitor);

		if (!needsGenerate) {
			NanoJConsoleUtil.info("No changes found, no need to generate mappings");
			return true;
		}

		boolean result = generateMappings(genCppFile, genHeaderFile, genTxtFile, visitor);
		if (!result) {
			NanoJConsoleUtil.error("Error while generating memory mappings");
		}
		return result;
	}

	public boolean build(IProject project, @Nullable IProgressMonitor monitor)
			throws CoreException {
		if (building) {
			return false;
		}
		building = true;
		try {
			return buildInternal(project);
		} finally {
			// Update the project after fiddling with files directly so changes are
			// effective
			project.refreshLocal(IResource.DEPTH_INFINITE, monitor);
			building = false;
		}
	}

	void writeMappings(PrintStream headerStream, PrintStream cppStream, PrintStream txtStream,
			Collection<Mapping> mappings, InOutType type) {
		writeMappingsHeader(headerStream, mappings, type);
		writeMappingsCpp(cppStream, mappings, type, false);
		writeMappingsTxt(txtStream, mappings, type);
	}

	private void writeMappingsCpp(PrintStream output, Collection<Mapping> mappings, InOutType type,
			boolean omitAttributeSection) {
		if (mappings.isEmpty()) {
			return;
		}
		if (omitAttributeSection) {
			output.println(type.shortName + "_type " + type.upperShortName + ";");
		} else {
			output.println(type.shortName + "_type __attribute__((section(\"" + type.sectionName + "\"))) "
					+ type.upperShortName + ";");
		}
	}

	private void writeMappingsHeader(PrintStream output, Collection<Mapping> mappings, InOutType type) {
		if (mappings.isEmpty()) {
			return;
		}
		output.println("typedef PACKED(struct{");
		for (Mapping mapping : mappings) {
			output.println(mapping.getDataType() + " " + mapping.getName() + ";");
		}
		output.println("}) " + type.shortName + "_type;");
		output.println("extern " + type.shortName + "_type " + type.upperShortName + ";\n");
	}

	private void writeMappingsTxt(PrintStream output, Collection<Mapping> mappings, InOutType type) {
		output.print(type.shortName.toLowerCase() + ";");
		for (Mapping mapping : mappings) {
			output.print(String.format("$%08x;", mapping.getMemoryAddress()));
		}
	}

	public void clean(IProject project, @Nullable IProgressMonitor monitor) throws CoreException {
		project.deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_INFINITE);

		File genCppFile = FileUtil.getGeneratedMappingCppFile(project);
		File genHeaderFile = FileUtil.getGeneratedMappingHeaderFile(project);
		File genTxtFile = FileUtil.getGeneratedMappingTxtFile(project);
		if (genCppFile.exists()) {
			genCppFile.delete();
		}
		if (genHeaderFile.exists()) {
			genHeaderFile.delete();
		}
		if (genTxtFile.exists()) {
			genTxtFile.delete();
		}
		project.refreshLocal(IProject.DEPTH_INFINITE, monitor);
	}

}
