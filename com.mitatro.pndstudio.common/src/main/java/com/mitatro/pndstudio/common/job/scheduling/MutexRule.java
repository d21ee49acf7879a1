/*
 * Job scheduling rule that keys mutual exclusion on a set of objects. Two rules conflict when they
 * share any object, and one contains another when it holds all of the other's objects. Rules of
 * any other type never conflict with or are contained by this one.
 */
package com.mitatro.pndstudio.common.job.scheduling;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

public class MutexRule<T> implements ISchedulingRule {

    private List<T> objects;

    @SafeVarargs
    public MutexRule(T... objects) {
        // Arrays.asList gives a fixed-size list over the varargs array, and an empty call gives a
        // rule that conflicts with nothing.
        this.objects = Arrays.asList(objects);
    }

    @Override
    public boolean isConflicting(ISchedulingRule rule) {
        if (!(rule instanceof MutexRule<?>)) {
            return false;
        }

        MutexRule<?> mutexRule = (MutexRule<?>) rule;

        // Matching uses equals. For example, rules over (a, b) and (b, c) conflict through b.
        for (T object : objects) {
            if (mutexRule.getObjects().contains(object)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean contains(ISchedulingRule rule) {
        if (!(rule instanceof MutexRule<?>)) {
            return false;
        }

        // A rule over (a, b) contains one over (a) but not one over (a, c).
        return objects.containsAll(((MutexRule<?>) rule).getObjects());
    }

    List<T> getObjects() {
        return objects;
    }
}
