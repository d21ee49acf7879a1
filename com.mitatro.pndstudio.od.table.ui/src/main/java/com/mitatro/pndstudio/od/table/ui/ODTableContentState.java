package com.mitatro.pndstudio.od.table.ui;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.AbstractSourceProvider;
import org.eclipse.ui.ISources;

public class ODTableContentState extends AbstractSourceProvider {
	
	/**
	 * The source name is used as the single key in getCurrentState and in the change notification.
	 */
	public static final String STATE = "com.mitatro.pndstudio.odscript.ui.commands.sourceprovider.tablecontent"; //$NON-NLS-1$
	public static final String ENABLED = "ENABLED"; //$NON-NLS-1$
	public static final String DISENABLED = "DISENABLED"; //$NON-NLS-1$
	
	/** True if current table has any displayed data */
	private boolean hasData = false;

	@Override
	public Map<String, String> getCurrentState() {
		Map<String, String> map = new HashMap<String, String>(1);
		String value = doGetCurrentState();
		map.put(STATE, value);
		return map;
	}

	private String doGetCurrentState() {
		// ENABLED and DISENABLED are the only values ever published.
		return hasData ? ENABLED : DISENABLED;
	}

	@Override
	public String[] getProvidedSourceNames() {
		return new String[] { STATE };
	}

	@Override
	public void dispose() {
		//Do nothing
	}
	
	/**
	 * Mark whether underlying table contains any displayed data
	 * @param hasData
	 */
	public void refresh(boolean hasData){
		this.hasData = hasData;
		// The event is fired on every call, even when hasData is unchanged, so listeners
		// re-evaluate each time.
		fireSourceChanged(ISources.WORKBENCH, STATE /* sourceName */, doGetCurrentState());
	}

}
