/*
 * Stand-in for org.eclipse.emf.edit.ui.dnd.LocalTransfer (EMF.Edit UI is not on Maven Central).
 * Only the members the project calls: a drag-and-drop transfer within this process, which keeps
 * the dragged object itself and puts only its type name on the native side.
 */
package org.eclipse.emf.edit.ui.dnd;

import java.nio.charset.StandardCharsets;

import org.eclipse.swt.dnd.ByteArrayTransfer;
import org.eclipse.swt.dnd.TransferData;

public class LocalTransfer extends ByteArrayTransfer {

	private static final String TYPE_NAME = "local-transfer-format" + System.identityHashCode(LocalTransfer.class);
	private static final int TYPE_ID = registerType(TYPE_NAME);
	private static final LocalTransfer INSTANCE = new LocalTransfer();

	private Object object;

	protected LocalTransfer() {
	}

	public static LocalTransfer getInstance() {
		return INSTANCE;
	}

	@Override
	protected String[] getTypeNames() {
		return new String[] { TYPE_NAME };
	}

	@Override
	protected int[] getTypeIds() {
		return new int[] { TYPE_ID };
	}

	@Override
	public void javaToNative(Object object, TransferData transferData) {
		this.object = object;
		if (transferData != null) {
			// The fixed name lets any drop of this type return the last object; EMF's
			// LocalTransfer writes the drag's start time and checks it on the way back.
			super.javaToNative(TYPE_NAME.getBytes(StandardCharsets.UTF_8), transferData);
		}
	}

	@Override
	public Object nativeToJava(TransferData transferData) {
		Object bytes = super.nativeToJava(transferData);
		return bytes instanceof byte[] && TYPE_NAME.equals(new String((byte[]) bytes, StandardCharsets.UTF_8))
				? object
				: null;
	}
}
