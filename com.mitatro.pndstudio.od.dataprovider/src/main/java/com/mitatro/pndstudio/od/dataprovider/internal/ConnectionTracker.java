/*
 * Singleton flag recording whether a connection is up, starting as disconnected; the AtomicBoolean
 * lets threads set and read it without locks.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
@Singleton
public class ConnectionTracker {

	private AtomicBoolean connected = new AtomicBoolean(false);

	public boolean isConnected() {
		return connected.get();
	}

	public void connected() {
		setConnected(true);
	}

	public void disconnected() {
		setConnected(false);
	}

	private void setConnected(boolean connected) {
		this.connected.set(connected);
	}

}
