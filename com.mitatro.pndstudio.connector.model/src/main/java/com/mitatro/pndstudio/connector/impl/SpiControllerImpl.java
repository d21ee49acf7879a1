package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.SpiController;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spi Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SpiControllerImpl extends ComPortControllerImpl implements SpiController {
	protected SpiControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.SPI_CONTROLLER;
	}

	@Override
	public boolean isMatching(final Controller other) {
		if (!(other instanceof SpiController)) {
			return false;
		}
		final SpiController otherController = ((SpiController) other);
		boolean _xifexpression = false;
		String _location = other.getLocation();
		String _location_1 = this.getLocation();
		boolean _equals = _location.equals(_location_1);
		if (_equals) {
			String _comPort = otherController.getComPort();
			String _comPort_1 = this.getComPort();
			boolean _equals_1 = _comPort.equals(_comPort_1);
			return _equals_1;
		}
		return _xifexpression;
	}

	@Override
	public String getValidationURI() {
		return "spi:/";
	}

	@Override
	public boolean isFlashFirmwareSupported() {
		return true;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// maps the Controller operations overridden here to this class's operation IDs
		if (baseClass == Controller.class) {
			switch (baseOperationID) {
				case 0: return 8;
				case 3: return 9;
				case 5: return 10;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 8:
				return isMatching((Controller)arguments.get(0));
			case 9:
				return getValidationURI();
			case 10:
				return isFlashFirmwareSupported();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SpiControllerImpl
