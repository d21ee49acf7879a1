/*
 * Immutable record that pairs one TurningSwitch, PositiveNegative and LeftRight setting with the
 * homing number HomingMethod returns for it; equality and hashing cover all four fields.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing;

import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing.HomingMethod.LeftRight;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing.HomingMethod.PositiveNegative;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing.HomingMethod.TurningSwitch;

public class HomingMethodCombination {
    private final TurningSwitch turningSwitch;
    private final PositiveNegative positiveNegative;
    private final LeftRight leftRight;
    /**
     * The value findCombination returns once all three enum fields match.
     */
    private final int homingNumber;

    public HomingMethodCombination(TurningSwitch turningSwitch, PositiveNegative positiveNegative, LeftRight leftRight, int homingNumber) {
        this.turningSwitch = turningSwitch;
        this.positiveNegative = positiveNegative;
        this.leftRight = leftRight;
        this.homingNumber = homingNumber;
    }

    public TurningSwitch getTurningSwitch() {
        return turningSwitch;
    }

    public PositiveNegative getPositiveNegative() {
        return positiveNegative;
    }

    public LeftRight getLeftRight() {
        return leftRight;
    }

    public int getHomingNumber() {
        return homingNumber;
    }


    /**
     * Combines the fields with the usual multiply-by-31 scheme and uses 0 for a null enum field,
     * so objects that equals reports as equal get the same hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + homingNumber;
        result = prime * result + ((leftRight == null) ? 0 : leftRight.hashCode());
        result = prime * result + ((positiveNegative == null) ? 0 : positiveNegative.hashCode());
        result = prime * result + ((turningSwitch == null) ? 0 : turningSwitch.hashCode());
        return result;
    }


    /**
     * Enum fields are compared with != because each enum constant is a single instance. The
     * getClass test means an instance of a subclass never equals a plain HomingMethodCombination.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final HomingMethodCombination other = (HomingMethodCombination) obj;
        if (homingNumber != other.homingNumber)
            return false;
        if (leftRight != other.leftRight)
            return false;
        if (positiveNegative != other.positiveNegative)
            return false;
        if (turningSwitch != other.turningSwitch)
            return false;
        return true;
    }
}
