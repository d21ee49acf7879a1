/*
 * Wizard providers are ordered and compared by name, so two providers with equal names count as
 * equal in sets and sorted collections. Subclasses supply the name, pages and fieldbus type, and a
 * provider is active unless a subclass overrides isActive.
 */
package com.mitatro.pndstudio.wizard.ui;

import com.mitatro.pndstudio.connector.FieldbusType;

import java.util.List;

public abstract class AbstractWizardProvider implements Comparable<AbstractWizardProvider> {

	public abstract String getName();

	public abstract List<AbstractConnectorWizardPage> createWizardPages();
	
	public abstract FieldbusType getType();

	public boolean isActive() {
		return true;
	}

	@Override
	public int compareTo(final AbstractWizardProvider otherProvider) {
		return getName().compareTo(otherProvider.getName());
	}

	@Override
	public int hashCode() {
		// Hashes only the name, matching equals, which also compares names.
		final int prime = 31;
		int result = 1;
		result = prime * result + (getName() == null ? 0 : getName().hashCode());
		return result;
	}

	@Override
	public boolean equals( final Object otherProvider )
	{
		if (!(otherProvider instanceof AbstractWizardProvider))
		{
			return false;
		}

		if( compareTo((AbstractWizardProvider)otherProvider) == 0 )
		{
			return true;
		}

		return false;
	}

}
