/*
 * Turns the text name-value pairs reported for a debug frame, or a map of globals, into
 * VmmVariable objects appended to the caller's list. Each public entry point goes through the
 * private addNameValue. That method looks up ELF debug info to append a type name, wraps the
 * value, and flags the variable global when there is no frame. getElfVariable resolves globals by
 * name in the ElfRoot, and locals and parameters through the subprogram covering the frame
 * address.
 */
package com.mitatro.pndstudio.nanoj.debugger.model;

import com.mitatro.pndstudio.nanoj.builder.compile.CodeLineAddressMappings;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfRoot;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfSubprogram;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfType;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfVariable;
import com.mitatro.pndstudio.nanoj.gdb.client.Frame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class VmmModelUtil {

	/**
	 * Splits at the first '=', so "count = 5" gives name "count" and value "5", and "a=b=c" gives
	 * name "a" and value "b=c"; a string with no '=' adds nothing.
	 */
	public static void addNameValue(List<VmmVariable> variables, Frame frame, String nameValue,
			CodeLineAddressMappings lineAddressMappings, ElfRoot elfRoot, VmmDebugTarget debugTarget) {
		int index = nameValue.indexOf('=');
		if (index == -1)
			return;

		String name = nameValue.substring(0, index).trim();
		String value = nameValue.substring(index + 1).trim();
	
		addNameValue(variables, frame, name, value, lineAddressMappings, elfRoot, debugTarget);
	}

	public static void addGlobals(List<VmmVariable> variables, Map<String, String> globalVariables,
			CodeLineAddressMappings lineAddressMappings, ElfRoot elfRoot, VmmDebugTarget debugTarget) {
		// Passes a null frame, so each entry is resolved against global debug info and flagged
		// global.
		for (Map.Entry<String, String> entry : globalVariables.entrySet())
			addNameValue(variables, null, entry.getKey(), entry.getValue(), lineAddressMappings, elfRoot, debugTarget);
	}

	public static void addLocals(List<VmmVariable> variables, Frame frame, CodeLineAddressMappings lineAddressMappings,
			ElfRoot elfRoot, VmmDebugTarget debugTarget) {
		for (String local : frame.getLocals())
			addNameValue(variables, frame, local, lineAddressMappings, elfRoot, debugTarget);
	}
	
	private static void addNameValue(List<VmmVariable> variables, @Nullable Frame frame, String name, String value,
			CodeLineAddressMappings mappings, ElfRoot elfRoot, VmmDebugTarget debugTarget) {
		// add type to name
		Optional<ElfVariable> elfVariable = getElfVariable(frame, name, mappings, elfRoot);
		if (elfVariable.isPresent()) {
			ElfVariable variable = elfVariable.get();
			ElfType type = variable.getType();
			// A found variable with a named type gets that name appended, e.g. "count" becomes
			// "count (int)"; VmmVariable equality uses the name, so the suffix becomes part of its
			// identity.
			if (type != null && type.getName() != null)
				name += " (" + type.getName() + ")";
		}
		
		VmmVariable variable = createVariable(name, value, debugTarget);
		variable.setGlobal(frame == null);
		variables.add(variable);
	}

	private static Optional<ElfVariable> getElfVariable(Frame frame, String name,
			CodeLineAddressMappings mappings, ElfRoot elfRoot) {
		if (elfRoot == null || mappings == null)
			// no debug info at all
			return Optional.empty();
		
		if (frame == null) {
			return Optional.ofNullable(elfRoot.getVariable(name));
		} else {
			if (frame.getAddress() == 0)
				// no address
				return Optional.empty();
			
			ElfSubprogram subprogram = elfRoot.getSubProgramAtAddress((int) frame.getAddress());
			if (subprogram == null)
				// no subprogram
				return Optional.empty();
			
			// try to find the variable by name
			ElfVariable elfVariable = subprogram.findFormalParameter(name);
			// Formal parameters are tried first, so a parameter shadows a same-named variable of
			// the subprogram.
			if (elfVariable == null)
				elfVariable = subprogram.findVariable(name);
			return Optional.ofNullable(elfVariable);
		}
	}

	private static VmmVariable createVariable(String name, String value, VmmDebugTarget debugTarget) {
		VmmVariable v = new VmmVariable(debugTarget, name);
		v.setValue(value);
		return v;
	}

	public static void addParameters(List<VmmVariable> variables, Frame frame, CodeLineAddressMappings lineAddressMappings,
			ElfRoot elfRoot, VmmDebugTarget debugTarget) {
		// Collected in a separate list so only these entries get the parameter flag before they
		// are appended; an empty parameter string yields one empty token, which has no '=' and is
		// skipped.
		List<VmmVariable> params = new ArrayList<>();

		for (String token : frame.getParameters().split(",")) {
			token = token.trim();
			addNameValue(params, frame, token, lineAddressMappings, elfRoot, debugTarget);
		}
		for (VmmVariable v : params)
			v.setParameter(true);

		variables.addAll(params);
	}

}
