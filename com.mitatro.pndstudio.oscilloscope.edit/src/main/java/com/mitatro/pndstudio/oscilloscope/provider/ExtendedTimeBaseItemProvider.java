/*
 * Adjusts time base items: the label is the time base's default name, and the descriptors for the
 * trigger start and stop condition attributes are wrapped so their values are labelled with the
 * enum literal. getPropertyDescriptor fetches the base descriptor and decorates it only when
 * isTriggerCondition matches the property id; all other descriptors are returned as they are.
 */
package com.mitatro.pndstudio.oscilloscope.provider;

import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TriggerCondition;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptorDecorator;

final class ExtendedTimeBaseItemProvider extends TimeBaseItemProvider {

	/**
	 * Basically, that does a toString on the {@link TriggerCondition}.
	 *
	 */
	private final class TriggerConditionItemProvider extends ItemPropertyDescriptorDecorator {

		/**
		 * Wraps the descriptor returned by the base lookup, tied to the owning time base object.
		 */
		private TriggerConditionItemProvider(Object object, IItemPropertyDescriptor itemPropertyDescriptor) {
			super(object, itemPropertyDescriptor);
		}

		/**
		 * The returned provider casts each value to TriggerCondition and shows its literal, so a
		 * null value or a value of another type fails. The icon still comes from the wrapped
		 * provider, queried with the owning object rather than the value.
		 */
		@Override
		public IItemLabelProvider getLabelProvider(final Object thisObject) {
			IItemLabelProvider decoratedProvider = super.getLabelProvider(thisObject);
			return new IItemLabelProvider() {

				public String getText(Object object) {
					TriggerCondition condition = (TriggerCondition) object;
					return condition.getLiteral();
				}

				public Object getImage(Object object) {
					return decoratedProvider.getImage(thisObject);
				}
			};
		}
	}

	ExtendedTimeBaseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Uses the default name directly, so the label does not depend on any other field of the time
	 * base.
	 */
	public String getText(Object object) {
		TimeBase timebase = (TimeBase) object;
		return timebase.getDefaultName();
	}

	/**
	 * A new decorator is created on every call for the two trigger properties; every other id gets
	 * the base descriptor unchanged.
	 */
	public IItemPropertyDescriptor getPropertyDescriptor(Object object, Object propertyId) {
		IItemPropertyDescriptor propertyDescriptor = super.getPropertyDescriptor(object, propertyId);
		if (isTriggerCondition(propertyId)) {
			return new TriggerConditionItemProvider(object, propertyDescriptor);
		}

		return propertyDescriptor;
	}

	/**
	 * True only when propertyId equals the triggerStartCondition or triggerStopCondition attribute
	 * of the package; any other id, including a non-attribute object, gives false.
	 */
	private boolean isTriggerCondition(Object propertyId) {
		OscilloscopePackage instance = OscilloscopePackage.eINSTANCE;
		EAttribute startCondition = instance.getTimeBase_TriggerStartCondition();
		EAttribute stopCondition = instance.getTimeBase_TriggerStopCondition();

		if (!startCondition.equals(propertyId) && !stopCondition.equals(propertyId)) {
			return false;
		}
		return true;
	}
}
