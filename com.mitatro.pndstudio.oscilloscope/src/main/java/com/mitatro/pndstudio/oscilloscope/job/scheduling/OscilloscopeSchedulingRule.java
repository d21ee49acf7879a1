package com.mitatro.pndstudio.oscilloscope.job.scheduling;

import com.mitatro.pndstudio.common.job.scheduling.MutexRule;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Scheduling Rules for Oscilloscope Configurations.
 * Nobody else is allowed to handle something with this Osci Configuration or any lower level structure while the rule is held.
 */
public class OscilloscopeSchedulingRule extends MutexRule<Object> {
	
	/**
	 * Flatten the tree-containment hierarchy of the Osci configuration model
	 * to an array of objects which can be checked in one pot for all necessary
	 * ownership rules.
	 */
	private static Object[] flattenContainmentTree(EObject osciConfig) {
	    List<Object> result = new ArrayList<>();
	    result.add(osciConfig);
	    // The list is built once, so objects added to the tree after the rule is created are not
	    // covered.
	    TreeIterator<EObject> iterator = osciConfig.eAllContents();
	    while(iterator.hasNext()) {
	      result.add(iterator.next());
	    }
	    return result.toArray();
	}
	
	/**
	 * The rule conflicts with any other rule sharing one of these objects.
	 */
	public OscilloscopeSchedulingRule(OscilloscopeConfiguration osciConfig) {
		super(flattenContainmentTree(osciConfig));
	}

}
