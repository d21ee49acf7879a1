/*
 * Plugs into Xtext's IGenerator hook; doGenerate ignores both the resource and the file system
 * access it receives.
 */
package com.mitatro.pndstudio.od.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Generator for model files; currently generates nothing.
 */
public class ODictGenerator implements IGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
