/*
 * Lists the controller operation modes, each with a label for display and an operation mode name;
 * None carries an empty operation mode name.
 */
package com.mitatro.pndstudio.tuning;

/**
 * Defines the operational mode of the controller.
 *
 */
public enum TuningMode {

    None("None", ""),
    ProfilePositionRel("Position", "Profile position"),    
    ProfileVelocity("Velocity", "Profile velocity"),
    ProfileTorque("Current / Torque", "Profile torque");

    private String displayName = "";
    private String operationModeName = "";
    
    /**
     * The first argument is the display label that getRepresentation returns.
     */
    TuningMode(String representation, String operationModeName) {
        this.displayName = representation;
        this.operationModeName = operationModeName;
    }

    public String getRepresentation() {
        return this.displayName;
    }

    public String getOperationModeName() {
        return this.operationModeName;
    }
}
