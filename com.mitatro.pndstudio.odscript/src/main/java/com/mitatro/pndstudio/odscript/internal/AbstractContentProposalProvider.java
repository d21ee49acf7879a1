/*
 * Builds completion proposals from object dictionary entries. getProposals asks a freshly created
 * SubIndexProvider for its work entries and turns each one into a proposal through the subclass's
 * createProposal. The provider is built by injection from the bundle's OSGi service context, so
 * the Activator must be started first.
 */
package com.mitatro.pndstudio.odscript.internal;

import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.odscript.IProposal;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;

/** Base class to provide proposals, with an ODScript command, to the user. */
public abstract class AbstractContentProposalProvider {

  /** Returns the proposals matching the contexts. */
  public IProposal[] getProposals() {
    // Proposals follow the order in which the provider returns its work entries, with one proposal
    // per entry.
    List<IProposal> result = new ArrayList<>();
    SubIndexProvider subIndexProvider = createSubIndexProvider();
    subIndexProvider.getWorkEntries().forEach(subIndex -> result.add(createProposal(subIndex)));
    return toArray(result);
  }

  private IProposal[] toArray(List<IProposal> result) {
    return result.toArray(new IProposal[result.size()]);
  }

  protected abstract IProposal createProposal(SubIndex subIndex);

  /**
   * A new provider instance is injected on every call. Subclasses may override this to supply a
   * different provider.
   */
  protected SubIndexProvider createSubIndexProvider() {
    IEclipseContext eclipseContext =
        EclipseContextFactory.getServiceContext(Activator.getDefault().getBundle().getBundleContext());
    return ContextInjectionFactory.make(SubIndexProvider.class, eclipseContext);
  }

}
