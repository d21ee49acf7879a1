package com.mitatro.pndstudio.oscilloscope.impl;

import com.mitatro.pndstudio.oscilloscope.GraphConfig;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph Config</b></em>'. Its features and
 * operations are implemented by {@link GraphImpl}, the former name of this class.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class GraphConfigImpl extends GraphImpl implements GraphConfig {

	protected GraphConfigImpl() {
		super();
	}

} //GraphConfigImpl
