/*
 * Builds a vertical group of radio buttons for choosing which Persist category to save, and keeps
 * the choice in a shared SaveCategoryModel. create lays out seven fixed buttons, then asks the
 * device service for the current controller and may add one more button for its bus type. Every
 * button is registered with one SelectObservableValue. A DataBindingContext binds that value to
 * the model's selectedPersistOption property, so picking a button calls the model's setter and its
 * listeners.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.dialog;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.EthernetController;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.Persist;

import java.util.Optional;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.typed.PojoProperties;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class CategorySelectionWidget {

	/**
	 * Model shared with SavedObjectsTableWidget; writes made through the binding reach that table
	 * through the model's change listeners.
	 */
	private SaveCategoryModel model;

	public CategorySelectionWidget(SaveCategoryModel model) {
		this.model = model;
	}

	public void create(Composite parent) {
		Composite mainComposite = new Composite(parent, SWT.NONE);
		// Grabs vertical space only, with a 400 pixel height hint, so the button column keeps its
		// natural width.
		GridDataFactory.fillDefaults().grab(false, true).hint(SWT.DEFAULT, 400).applyTo(mainComposite);
		GridLayoutFactory.fillDefaults().applyTo(mainComposite);

		// Its value is the Persist option of whichever registered button is currently selected.
		SelectObservableValue<Persist> selectedRadioButtonObservable = new SelectObservableValue<Persist>();
		createRadioButton(mainComposite, "All objects", Persist.ALL_CATEGORIES, selectedRadioButtonObservable);
		createRadioButton(mainComposite, "Communication parameters", Persist.COMMUNICATION,
				selectedRadioButtonObservable);
		createRadioButton(mainComposite, "Application parameters", Persist.APPLICATION, selectedRadioButtonObservable);
		createRadioButton(mainComposite, "Customer parameters", Persist.CUSTOMER, selectedRadioButtonObservable);
		createRadioButton(mainComposite, "Drive parameters", Persist.DRIVE, selectedRadioButtonObservable);
		createRadioButton(mainComposite, "Tuning parameters", Persist.TUNING, selectedRadioButtonObservable);
		createRadioButton(mainComposite, "Miscellaneous configurations", Persist.MISC, selectedRadioButtonObservable);
		addControllerBasedRadioButton(mainComposite, selectedRadioButtonObservable);

		DataBindingContext dbc = new DataBindingContext();
		// Binding by property name goes through getSelectedPersistOption and
		// setSelectedPersistOption on the model. When the binding is made, the model's current
		// value (ALL_CATEGORIES by default) is pushed to the buttons, so the matching button
		// starts selected.
		dbc.bindValue(selectedRadioButtonObservable, PojoProperties.value("selectedPersistOption").observe(model));
	}

	private void addControllerBasedRadioButton(Composite mainComposite,
			SelectObservableValue<Persist> selectedRadioButtonObservable) {
		IDeviceService deviceService = Activator.getDefault().getActiveService(IDeviceService.class);
		Optional<Controller> currentController = deviceService.getCurrentController();
		// With no current controller no bus-specific button is added, leaving only the seven fixed
		// ones; the first matching instanceof branch below wins.
		if (!currentController.isPresent()) {
			return;
		}

		Controller controller = currentController.get();
		if (controller instanceof CANController) {
			createRadioButton(mainComposite, "CANopen configurations", Persist.CANOPEN, selectedRadioButtonObservable);
		} else if (controller instanceof ModbusController) {
			createRadioButton(mainComposite, "Modbus RTU configurations", Persist.MODBUS_RTU,
					selectedRadioButtonObservable);
		} else if (controller instanceof EthernetController) {
			createRadioButton(mainComposite, "Ethernet configurations", Persist.ETHERNET,
					selectedRadioButtonObservable);
		}

	}

	private void createRadioButton(Composite parent, String label, Persist persistOption,
			SelectObservableValue<Persist> selectedRadioButtonObservable) {
		Button button = new Button(parent, SWT.RADIO);
		button.setText(label);
		selectedRadioButtonObservable.addOption(persistOption, WidgetProperties.buttonSelection().observe(button));
	}

}
