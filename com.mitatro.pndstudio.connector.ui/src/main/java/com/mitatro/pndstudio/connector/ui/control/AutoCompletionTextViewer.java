/*
 * Wraps an SWT Text field as a JFace viewer that offers auto-completion over the labels of its
 * input elements and reports the element whose label exactly matches the typed text as its
 * selection. setInput turns each element into a label through the label provider, keeps a
 * label-to-element map and hands the labels to a proposal provider that drives a
 * ContentProposalAdapter. Accepting a proposal or releasing Enter fires a selection-changed event
 * whose selection is recomputed from the current text, so listeners receive the mapped element or
 * an empty selection.
 */
package com.mitatro.pndstudio.connector.ui.control;

import com.mitatro.pndstudio.connector.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Assert;
import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.bindings.keys.ParseException;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalListener;
import org.eclipse.jface.fieldassist.IContentProposalListener2;
import org.eclipse.jface.fieldassist.SimpleContentProposalProvider;
import org.eclipse.jface.fieldassist.TextContentAdapter;
import org.eclipse.jface.viewers.ContentViewer;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class AutoCompletionTextViewer extends ContentViewer {

    /**
     * Resolved at construction through the plug-in's static instance, so viewers can only be built
     * while the plug-in is started.
     */
    private ILoggingService logger = Activator.getLogger();

    private final Text textControl;

    private ContentProposalAdapter adapter;
    private SimpleContentProposalProvider proposalProvider;
    private KeyStroke keyStroke;
    private char[] activationKeys;
    /**
     * Keyed by label text; getSelection looks up the whole current text here, so only an exact
     * label match yields an element.
     */
    private Map<String, Object> elementsMap;

    public AutoCompletionTextViewer(Composite parent, String keyStrokeString) {
        this(new Text(parent, SWT.BORDER), keyStrokeString);
    }
    
    /**
     * The order matters: activation keys and key stroke must be set before createContentProposal,
     * which reads them through their getters, and subclasses overriding these protected hooks run
     * during construction.
     */
    public AutoCompletionTextViewer(Text text, String keyStrokeString) {
        this.textControl = text;
        configureControl();
        
        this.activationKeys = getDefaultActivationKeys();
        this.keyStroke = createKeyStroke(keyStrokeString);
        elementsMap = new HashMap<>();
        createContentProposal();
    }

    protected void configureControl() {
        getControl().setBackground(getControl().getParent().getBackground());
        getControl().addKeyListener(new AutoCompletionTextViewerEnterKeyListener(this));
    }

    protected void createContentProposal() {
        proposalProvider = new SimpleContentProposalProvider(new String[] {});
        // With filtering on, the popup only shows proposals that match what has been typed.
        proposalProvider.setFiltering(true);
        adapter = new ContentProposalAdapter(getControl(), new TextContentAdapter(), proposalProvider,
                getKeyStroke(), getActivationKeys());
        // Replacing the whole text with the accepted label makes the text equal a map key, so the
        // selection event fired afterwards finds the element.
        adapter.setProposalAcceptanceStyle(ContentProposalAdapter.PROPOSAL_REPLACE);
        // Keys consumed by the popup still reach the text control, so its own key listeners, such
        // as the Enter listener, keep seeing them.
        adapter.setPropagateKeys(true);
        adapter.addContentProposalListener(new DefaultContentProposalListener(this));
    }

    public Control getControl() {
        return textControl;
    }
    
    public Text getTextControl() {
        return (Text) getControl();
    }

    @Override
    public ISelection getSelection() {
        Control control = getControl();
        if (control == null || control.isDisposed()) {
            return StructuredSelection.EMPTY;
        }
        // The lookup is an exact HashMap key match, so typing only a prefix of a label gives an
        // empty selection.
        Object mappedObject = elementsMap.get(((Text) control).getText());
        return mappedObject == null? StructuredSelection.EMPTY : new StructuredSelection(mappedObject);   
    }

    public void refresh() {
        getControl().redraw();
        getControl().update();
    }

    /**
     * Selection is always derived from the text, so setting it from outside has no effect.
     */
    @Override
    public void setSelection(ISelection selection, boolean reveal) {
        // Do nothing...
    }

    public void clearContent() {
        getTextControl().setText("");
        refresh();
    }

    public char[] getActivationKeys() {
        return activationKeys;
    }

    /**
     * Also pushes the keys into the live adapter, so the change applies to the already-built
     * popup.
     */
    public void setActivationKeys(char[] activationKeys) {
        this.activationKeys = activationKeys;
        this.adapter.setAutoActivationCharacters(activationKeys);
    }

    public KeyStroke getKeyStroke() {
        return keyStroke;
    }

    @Override
    public void setInput(Object input) {
        // The superclass needs a content provider already set; the casts below also need an
        // IStructuredContentProvider, checked in setContentProvider, and an ILabelProvider.
        super.setInput(input);
        Object[] elements = ((IStructuredContentProvider) getContentProvider()).getElements(input);
        elementsMap.clear();
        String[] proposals = new String[elements.length];
        int proposalIndex = 0;
        for (Object element : elements) {
            String text = ((ILabelProvider) getLabelProvider()).getText(element);
            // With duplicate labels both are proposed but the later element replaces the earlier
            // one in the map: elements A and B both labelled "x" give proposals ["x", "x"] and the
            // map entry x to B.
            elementsMap.put(text, element);
            proposals[proposalIndex++] = text;
        }
        proposalProvider.setProposals(proposals);
    }
    
    @Override
    public void setContentProvider(IContentProvider contentProvider) {
        assertContentProviderType(contentProvider);
        super.setContentProvider(contentProvider);
    }

    protected void assertContentProviderType(IContentProvider contentProvider) {
        Assert.isTrue(contentProvider instanceof IStructuredContentProvider);        
    }
    
    public void addContentProposalListener(IContentProposalListener listener) {
        adapter.addContentProposalListener(listener);
    }
    
    public void addContentProposalListener(IContentProposalListener2 listener) {
        adapter.addContentProposalListener(listener);
    }
    
    public void removeContentProposalListener(IContentProposalListener listener) {
        adapter.removeContentProposalListener(listener);
    }
    
    public void removeContentProposalListener(IContentProposalListener2 listener) {
        adapter.removeContentProposalListener(listener);
    }
    
    protected KeyStroke createKeyStroke(String keyStroke) {
        // Returns null when the string can't be parsed; the warning is logged and the adapter is
        // built without a key stroke, so the popup opens only through the activation characters.
        KeyStroke instance = null;
        try {
            instance = KeyStroke.getInstance(keyStroke);
        } catch (ParseException parseException) {
            logger.log(Activator.warning(parseException));
        }
        return instance;
    }
    
    protected char[] getDefaultActivationKeys() {
        // Covers every printable ASCII character except space: '!' is 33 and '~' is 126, giving
        // 126 - 33 + 1 = 94 keys, each stored at index i - 33.
        int startCharacter = '!';
        int endCharacter = '~';
        char[] activationKeys = new char[endCharacter - startCharacter + 1];
        for (int i = startCharacter; i <= endCharacter; i++) {
            activationKeys[i - startCharacter] = (char) i;
        }
        return activationKeys;
    }
    
    // ---------- Internal utility classes ----------
    
    private class DefaultContentProposalListener implements IContentProposalListener {
        private ISelectionProvider selectionProvider;

        public DefaultContentProposalListener(ISelectionProvider selectionProvider) {
            super();
            this.selectionProvider = selectionProvider;
        }

        @Override
        public void proposalAccepted(IContentProposal proposal) {
            // Recomputes the selection from the text the adapter has just replaced.
            fireSelectionChanged(new SelectionChangedEvent(selectionProvider, selectionProvider.getSelection()));
        }
    }
    
    private class AutoCompletionTextViewerEnterKeyListener extends KeyAdapter {
        private ISelectionProvider selectionProvider;

        public AutoCompletionTextViewerEnterKeyListener(ISelectionProvider selectionProvider) {
            super();
            this.selectionProvider = selectionProvider;
        }

        @Override
        public void keyReleased(KeyEvent e) {
            // Matches either line-feed or carriage-return on key release, so Enter on any platform
            // publishes the current selection; text that matches no label fires an empty
            // selection.
            if (e.character == SWT.LF || e.character == SWT.CR) {
                fireSelectionChanged(new SelectionChangedEvent(selectionProvider, selectionProvider.getSelection()));
            }
        }
    }
}
