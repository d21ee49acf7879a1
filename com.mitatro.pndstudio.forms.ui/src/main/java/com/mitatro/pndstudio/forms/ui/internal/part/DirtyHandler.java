/*
 * Wraps the part's MDirtyable so that setting the dirty flag also notifies registered listeners.
 * It also collects OD entry controls whose save writes each one directly.
 */
package com.mitatro.pndstudio.forms.ui.internal.part;

import com.mitatro.pndstudio.forms.ui.builder.control.AbstractODEntryControl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.e4.ui.model.application.ui.MDirtyable;

public class DirtyHandler
{
    private MDirtyable dirtyable;
    private List<Consumer<Boolean>> dirtyListeners = new ArrayList<>();
    private List<AbstractODEntryControl> controls = new ArrayList<>();

    public DirtyHandler(MDirtyable dirtyable)
    {
        this.dirtyable = dirtyable;
    }

    public boolean isDirty()
    {
        return this.dirtyable.isDirty();
    }

    public void setDirty(boolean value)
    {
        // The part's flag changes before listeners run, so a listener reading isDirty sees the new
        // value. Listeners run in registration order, and duplicates run twice.
        this.dirtyable.setDirty(value);
        for (Consumer<Boolean> consumer : this.dirtyListeners)
        {
            consumer.accept(value);
        }
    }

    public void addDirtyListener(Consumer<Boolean> dirtyListener)
    {
        this.dirtyListeners.add(dirtyListener);
    }

    public void addControls(List<AbstractODEntryControl> controls)
    {
        this.controls.addAll(controls);
    }

    public boolean save()
    {
        boolean wasDataWritten = false;
        // Each control writes even after an earlier one reported data written. The result is true
        // if any did, and false when there are no controls.
        for (AbstractODEntryControl control : this.controls)
            wasDataWritten |= control.directWrite();
        return wasDataWritten;
    }
}
