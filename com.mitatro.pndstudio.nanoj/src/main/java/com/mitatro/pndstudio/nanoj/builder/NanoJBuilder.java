/*
 * Eclipse project builder that regenerates the mapping sources, compiles them, and then warns when
 * the parsed ELF info reports floating-point types. Auto builds are skipped unless some changed
 * resource is a C/C++ source or header, while full and other build kinds always run. Builds are
 * serialized through one static lock, and clean removes the mapping output and the markers.
 */
package com.mitatro.pndstudio.nanoj.builder;

import com.mitatro.pndstudio.nanoj.NanoJConsoleUtil;
import com.mitatro.pndstudio.nanoj.builder.compile.CompileCodeBuilder;
import com.mitatro.pndstudio.nanoj.builder.compile.MarkerUtil;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfBaseType;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfInfoParser;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfRoot;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfType;
import com.mitatro.pndstudio.nanoj.builder.mapping.MappingGeneratorBuilder;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class NanoJBuilder extends IncrementalProjectBuilder {


	/**
	 * Extension ID of this builder (must match the
	 * builder id in the extension in the plugin.xml)
	 */
	public static final String BUILDER_ID = "com.mitatro.pndstudio.nanoj.builder"; //$NON-NLS-1$

	/**
	 * One generator and one compiler per builder instance, run in that order by doBuild.
	 */
	private final MappingGeneratorBuilder mappingGeneratorBuilder = new MappingGeneratorBuilder();
	private final CompileCodeBuilder compileCodeBuilder = new CompileCodeBuilder();

	/**
	 * Static, so builds of all projects using this class take turns, and each build's console
	 * clear cannot interleave with another build's output.
	 */
	private static final Object syncObject = new Object();

	/**
	 * Gives both overloaded FileUtil method references one element type, here IResource, before
	 * combining them.
	 */
	@SuppressWarnings("null")
	private static <T> Predicate<T> or(Predicate<T> f, Predicate<T> g){
		return f.or(g);
	}

	/**
	 * Returns all affected descendants of the given delta, at any depth.
	 */
	@SuppressWarnings("null")
	private static Stream<IResourceDelta> allAffected(IResourceDelta delta){
		// Recursive pre-order walk: each child comes before its own descendants, and the root
		// delta itself is left out.
		return Arrays.stream(delta.getAffectedChildren())
			.flatMap(child -> Stream.concat(Stream.of(child), allAffected(child)));
	}

	@SuppressWarnings("null")
	@Override
	protected @Nullable IProject @Nullable [] build(int kind, @Nullable Map<String, String> args, @Nullable IProgressMonitor monitor)
			throws CoreException {

		// On auto builds, only build on changed source or header files
			switch (kind) {
				case IncrementalProjectBuilder.FULL_BUILD:
					break;
				// An auto build runs only when a changed resource anywhere in the project is a
				// source or header file.
				case IncrementalProjectBuilder.AUTO_BUILD:

					IResourceDelta delta = getDelta(getProject());

					// Counts every matching resource in the tree; a change to only a .txt file
					// counts 0 and skips the build.
					long numberOfcompilationUnits = allAffected(delta)
						.map(IResourceDelta::getResource)
						.filter(or(FileUtil::isHeaderFile, FileUtil::isSourceFile)) // get changes in source or header files only
						.count();

					if(numberOfcompilationUnits == 0)
						return null;

					break;

				// Incremental and other build kinds run unconditionally, like a full build.
				default:
					break;
			}

		// The boolean from doBuild is not used here, and returning null requests no deltas for
		// other projects.
		doBuild(getProject(), monitor);

		return null;

	}

	private boolean doBuild(@NonNull IProject project, @Nullable IProgressMonitor monitor) throws CoreException {
		synchronized (syncObject) {
			NanoJConsoleUtil
				.clear();

			// A false from either step ends the build before the ELF check.
			if(!this.mappingGeneratorBuilder.build(project, monitor)){
				return false;
			}

			if(!this.compileCodeBuilder.build(project, monitor)){
				return false;
			}

			try{
				if(isFloatDataTypeUsed(ElfInfoParser.parse(project))){
					// The warning goes to MarkerUtil together with all collected source files and
					// is also written to the console.
					FileList sourceFiles = FileUtil.collectSourceFiles(project);
					String message = "The data types float and double are not fully supported. Using them may lead to compile errors or performance issues.";
					MarkerUtil.addMarker(project, sourceFiles, message, IMarker.SEVERITY_WARNING);
					NanoJConsoleUtil
						.error(message);
				}
				return true;
			}catch(IOException e){
				// Reading the ELF info can fail with IOException, which is wrapped so Eclipse
				// reports it as a build error.
				throw new CoreException(Activator.error(e));
			}
		}
	}

	private boolean isFloatDataTypeUsed(@NonNull ElfRoot elfRoot){
		Collection<ElfType> types = elfRoot.getTypes();
		for(ElfType elfType : types){
			// Only base types are checked for float; other ELF types are skipped, and the first
			// float found ends the scan.
			if(!(elfType instanceof ElfBaseType)){
				continue;
			}
			ElfBaseType elfBaseType = (ElfBaseType) elfType;
			if(elfBaseType.isFloat()){
				return true;
			}
		}
		return false;
	}

	@Override
	protected void clean(@Nullable IProgressMonitor monitor) throws CoreException {
		// delete generated data
		this.mappingGeneratorBuilder.clean(getProject(), monitor);
		MarkerUtil.clean(getProject());
		super.clean(monitor);
	}
}
