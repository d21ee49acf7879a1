/* Stand-in for the maker's device library: finds the simulated controller a delegate talks to. */
package com.mitatro.jct.sim;

import com.mitatro.jct.exceptions.JctResourceException;

@FunctionalInterface
public interface ControllerLocator {

	SimulatedController locate() throws JctResourceException;
}
