package com.mitatro.pndstudio.connector.service.internal;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IODLoaderService;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODReaderJob;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.EventTopic;
import org.eclipse.e4.core.services.events.IEventBroker;

@Singleton
public class ODLoaderService implements IODLoaderService {

	@Inject private IEventBroker eventBroker;
	@Inject private ODReaderJob odReaderJob;

	/**
	 * The one injected job serves every load, so its job-done handler is added once.
	 * OD_TOPIC_LOADED is posted from it. Its payload is a bare Object with no data.
	 */
	@PostConstruct
	void init() {
		JobUtil.handleJobDone(odReaderJob, event -> eventBroker.post(OD_TOPIC_LOADED, new Object()));
	}

	@Inject
	@Optional
	private void loadODIfControllerConnects(@EventTopic(IDeviceService.WIZARD_TOPIC_SET) Controller controller) {
		loadOD(controller);
	}

	@Override
	public void loadOD(Controller controller) {
		odReaderJob.initialize(controller);
		odReaderJob.setUser(true);
		odReaderJob.schedule();
	}
}
