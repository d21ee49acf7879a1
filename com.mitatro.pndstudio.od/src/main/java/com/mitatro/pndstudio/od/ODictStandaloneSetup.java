/*
 * Standalone setup: puts the ODict EPackage in the global EMF registry under its nsURI if it is
 * not there yet, then lets the inherited registration run.
 */
package com.mitatro.pndstudio.od;

import com.google.inject.Injector;
import com.mitatro.pndstudio.od.oDict.ODictPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class ODictStandaloneSetup extends ODictStandaloneSetupGenerated{

	public static void doSetup() {
		new ODictStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
	
	@Override
	public void register(Injector injector) {
		String nsURI = ODictPackage.eINSTANCE.getNsURI();
		// The check leaves an existing entry for this nsURI untouched instead of replacing it.
		if(!EPackage.Registry.INSTANCE.containsKey(nsURI)){
			EPackage.Registry.INSTANCE.put(nsURI,ODictPackage.eINSTANCE);
		}
		super.register(injector);
	}

}
