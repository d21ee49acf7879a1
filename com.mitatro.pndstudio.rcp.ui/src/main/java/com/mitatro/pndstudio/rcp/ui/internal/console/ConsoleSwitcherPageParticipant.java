/*
 * Adds one radio-style toolbar button per registered console factory extension to each console
 * page, skipping extensions whose plugin id is the Eclipse console plugin. When a page is
 * initialised, the participant builds a ConsoleAction for each remaining extension and appends it
 * to the page's "launchGroup" toolbar group. Clicking a button asks that extension's factory to
 * open its console. A button shows as checked when the page's own console name matches the
 * extension label. The other lifecycle callbacks do nothing.
 */
package com.mitatro.pndstudio.rcp.ui.internal.console;

import com.mitatro.pndstudio.common.ui.ConsoleFactoryExtension;
import com.mitatro.pndstudio.rcp.ui.internal.Activator;

import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsolePageParticipant;
import org.eclipse.ui.part.IPageBookViewPage;

/**
 * The console page participant implementation for the tab selection.
 */
public class ConsoleSwitcherPageParticipant implements
		IConsolePageParticipant {
	
	/**
	 * For quick access to the eclipse own console implementations. 
	 * See plugin.xml at org.eclipse.ui.console
	 */
	private static final String ECLIPSE_CONSOLE_PLUGIN = "org.eclipse.ui.console";
	
	/**
	 * Just an extension of Action which provides a specific console for
	 * viewing and the really creation of a console
	 */
	public class ConsoleAction extends Action {
		
		/**
		 * Source of the label, icon and factory. The console is used only to decide the checked
		 * state.
		 */
		private ConsoleFactoryExtension consoleFactoryExtension;
		private IConsole console;
		
		public ConsoleAction(ConsoleFactoryExtension consoleFactoryExtension, IConsole console) {
			// AS_RADIO_BUTTON makes the button render as one choice in a group rather than as a
			// plain push button.
			super(consoleFactoryExtension.getLabel(), AS_RADIO_BUTTON);
			ImageDescriptor imageDescriptor = consoleFactoryExtension.getImageDescriptor();
			if (imageDescriptor == null) {
				// Falls back to JFace's placeholder image so the toolbar button always has an
				// icon.
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			setImageDescriptor(imageDescriptor);
			this.console = console;
			this.setToolTipText(consoleFactoryExtension.getLabel());
			this.consoleFactoryExtension = consoleFactoryExtension;
		}
		
		@Override
		public void run() {
			try {
				// A new factory is created on every click, so no factory state is kept between
				// runs.
				this.consoleFactoryExtension.createFactory().openConsole();
			} catch (CoreException e) {
				// Failures while opening are logged rather than shown to the user.
				Activator.getLogger().log(Activator.error(e));
			}
		}
		
		@Override
		public boolean isChecked() {
			// Compares the page's console name with the label: a page whose console is named
			// "Shell" checks only the button labelled "Shell".
			return console.getName().equals(consoleFactoryExtension.getLabel());
		}
	}
	
	private static void contributeToolAction (
			IPageBookViewPage page,
			String group,
			IAction action) {
		IActionBars actionBars = page.getSite().getActionBars();
		// JFace's appendToGroup throws an IllegalArgumentException if the toolbar has no group
		// with this id.
		actionBars.getToolBarManager().appendToGroup(group, action);
	}
	
	private void contributeTabs (IPageBookViewPage page, IConsole console) {
		List<ConsoleFactoryExtension> consoleFactoryExtensions = 
				ConsoleFactoryExtension.getConsoleFactoryExtensions();
		for (ConsoleFactoryExtension consoleFactoryExtension : consoleFactoryExtensions) {
			// Leaves out factories contributed by the Eclipse console plugin itself.
			if (isEclipseConsole(consoleFactoryExtension.getPluginId()) == false) {
				ConsoleAction consoleAction = new ConsoleAction(consoleFactoryExtension, console);
				consoleAction.setText(consoleFactoryExtension.getLabel());
				contributeToolAction ( page, "launchGroup", consoleAction );
			}
		}
	}
	
	private boolean isEclipseConsole (String pluginId) {
		return ECLIPSE_CONSOLE_PLUGIN.equals(pluginId);
	}
	
	@Override
	public void init(IPageBookViewPage page, IConsole console) {
		this.contributeTabs(page, console);
	}
	
	@Override
	public void activated() {
	}

	@Override
	public void deactivated() {
	}
	
	@Override
	public void dispose() {
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		// Offers no adapters for any requested type.
		return null;
	}
}
