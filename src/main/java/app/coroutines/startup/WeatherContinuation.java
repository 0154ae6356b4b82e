package app.coroutines.startup;

import j8.c_2;

/**
 * Holds the suspended state of provideContent between resumptions.
 */
public final class WeatherContinuation extends c_2 {
	public Object result;
	public int label;
	public final WidgetUpdater repository;

	public WeatherContinuation(WidgetUpdater weatherRepository, c_2 continuation) {
		super(continuation);
		this.repository = weatherRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this call as a resumption, so provideContent continues from the
		// stored label instead of starting over.
		this.label |= Integer.MIN_VALUE;
		return this.repository.provideContent(null, this);
	}
}
