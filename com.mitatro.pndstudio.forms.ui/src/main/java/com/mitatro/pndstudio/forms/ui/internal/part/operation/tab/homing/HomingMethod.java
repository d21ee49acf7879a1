/*
 * Turns a homing setup, given as enum values, into a signed integer homing number. Current
 * position and next encoder index map to the fixed numbers 35, 33 and 34. onSwitchOrBlock builds
 * the switch and block numbers. A limit switch gives 1 or 2, and a reference switch is looked up
 * in the static table of twelve HomingMethodCombination entries, which is filled once at class
 * load. It then adds 16 when the index pulse is not used and flips the sign for a block. All
 * methods are static and only read the table.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing;

import java.util.ArrayList;
import java.util.List;

public class HomingMethod {
    public enum ReferenceType {
        Switch, Block
    }

    public enum ActionSwitch {
        ReferenceSwitch, PositiveLimitSwitch, NegativeLimitSwitch
    }

    public enum PositiveNegative {
        Positive, Negative
    }

    public enum LeftRight {
        Left, Right
    }

    public enum TurningSwitch {
        None, PositiveLimitSwitch, NegativeLimitSwitch
    }

    private static final int HOMING_ENCODER_INDEX_LEFT    = 33;
    private static final int HOMING_ENCODER_INDEX_RIGHT   = 34;
    private static final int HOMING_AT_CURRENT_POSITION   = 35;
    
    /**
     * Holds one entry for each of the twelve TurningSwitch, PositiveNegative and LeftRight
     * combinations, so findCombination matches exactly one entry for any non-null arguments.
     */
    private static final List<HomingMethodCombination> methods = new ArrayList<>();
    
    static {
        methods.add(new HomingMethodCombination(TurningSwitch.None, PositiveNegative.Negative, LeftRight.Left, 3));
        methods.add(new HomingMethodCombination(TurningSwitch.None, PositiveNegative.Positive, LeftRight.Left, 4));
        methods.add(new HomingMethodCombination(TurningSwitch.None, PositiveNegative.Negative, LeftRight.Right, 5));
        methods.add(new HomingMethodCombination(TurningSwitch.None, PositiveNegative.Positive, LeftRight.Right, 6));
        methods.add(new HomingMethodCombination(TurningSwitch.PositiveLimitSwitch, PositiveNegative.Negative, LeftRight.Left, 7));
        methods.add(new HomingMethodCombination(TurningSwitch.PositiveLimitSwitch, PositiveNegative.Positive, LeftRight.Left, 8));
        methods.add(new HomingMethodCombination(TurningSwitch.PositiveLimitSwitch, PositiveNegative.Negative, LeftRight.Right, 9));
        methods.add(new HomingMethodCombination(TurningSwitch.PositiveLimitSwitch, PositiveNegative.Positive, LeftRight.Right, 10));
        methods.add(new HomingMethodCombination(TurningSwitch.NegativeLimitSwitch, PositiveNegative.Negative, LeftRight.Left, 14));
        methods.add(new HomingMethodCombination(TurningSwitch.NegativeLimitSwitch, PositiveNegative.Positive, LeftRight.Left, 13));
        methods.add(new HomingMethodCombination(TurningSwitch.NegativeLimitSwitch, PositiveNegative.Negative, LeftRight.Right, 12));
        methods.add(new HomingMethodCombination(TurningSwitch.NegativeLimitSwitch, PositiveNegative.Positive, LeftRight.Right, 11));
    }

    public static int atCurrentPosition() {
        return HOMING_AT_CURRENT_POSITION;
    }
    
    public static int nextEncoderIndex(LeftRight direction) {
        if (direction == LeftRight.Left) {
            return HOMING_ENCODER_INDEX_LEFT;
        } else {
            return HOMING_ENCODER_INDEX_RIGHT;
        }
    }

    /**
     * When actionSwitch is a limit switch, the direction, flank and turning switch arguments are
     * ignored. Example: NegativeLimitSwitch without index on a block gives 1, then 17, then -17.
     * ReferenceSwitch with None, Negative, Left, on index, as a Switch gives 3 unchanged.
     */
    public static int onSwitchOrBlock(ReferenceType referenceType, ActionSwitch actionSwitch, LeftRight referenceSwitchDirection, PositiveNegative positiveNegative, TurningSwitch turningSwitch, boolean onIndex) {        
        int homingNumber = 0;
        
        if (actionSwitch == ActionSwitch.NegativeLimitSwitch) {
            homingNumber = 1;
        } else if (actionSwitch == ActionSwitch.PositiveLimitSwitch) {
            homingNumber = 2;
        } else {
            homingNumber = findCombination(turningSwitch, positiveNegative, referenceSwitchDirection);
        }

        // add 16 when the index pulse after the switch should not be used
        if (!onIndex) {
            homingNumber+=16;
        }

        // set negative home number when block should be used
        if (referenceType == ReferenceType.Block) {
            homingNumber *= -1;
        }

        return homingNumber;
    }

    /**
     * Returns the homing number of the table entry that matches all three values. A null argument
     * matches no entry, and the get() call then throws NoSuchElementException.
     */
    private static int findCombination(TurningSwitch turningSwitch, PositiveNegative positiveNegative, LeftRight referenceSwitchDirection) {
        return methods.stream()
                .filter(method -> method.getLeftRight() == referenceSwitchDirection
                        && method.getPositiveNegative() == positiveNegative
                        && method.getTurningSwitch() == turningSwitch)
                .findFirst()
                .get()
                .getHomingNumber();
    }
}
