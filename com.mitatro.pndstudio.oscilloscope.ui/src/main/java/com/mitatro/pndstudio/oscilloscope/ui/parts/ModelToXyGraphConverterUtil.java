/*
 * Static helpers that copy the visual settings of model channels and scales onto Nebula traces and
 * axes. Colors come from XYGraphMediaFactory by red, green and blue components. Model enums are
 * mapped to Nebula enums by matching string forms, so each model value needs a Nebula constant
 * whose toString is the same text.
 */
package com.mitatro.pndstudio.oscilloscope.ui.parts;

import com.mitatro.pndstudio.oscilloscope.BaseLineArea;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.PointStyle;
import com.mitatro.pndstudio.oscilloscope.RgbColor;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.TraceType;

import java.util.Arrays;
import java.util.Optional;

import org.eclipse.nebula.visualization.xygraph.figures.Axis;
import org.eclipse.nebula.visualization.xygraph.figures.Trace;
import org.eclipse.nebula.visualization.xygraph.linearscale.AbstractScale;
import org.eclipse.nebula.visualization.xygraph.util.XYGraphMediaFactory;
import org.eclipse.swt.graphics.Color;

public class ModelToXyGraphConverterUtil
{

	/**
	 * The channel color is used both as the trace's foreground color and as its trace color.
	 */
	public static void attachChannelUiProperties(ChannelConfiguration channel, Trace newTrace)
	{
		Color color = convert(channel.getRgbColor());
		newTrace.setForegroundColor(color);
		newTrace.setTraceType(convert(channel.getTraceType()));
		newTrace.setLineWidth(channel.getLineWidth());
		newTrace.setPointStyle(convert(channel.getPointStyle()));
		newTrace.setPointSize(channel.getPointSize());
		newTrace.setBaseLine(convert(channel.getBaseLineArea()));
		newTrace.setAreaAlpha(channel.getAreaAlpha());
		newTrace.setAntiAliasing(channel.isAntiAliasing());
		newTrace.setTraceColor(color);
	}

	/**
	 * Auto scale and the stored min/max range are both applied. The axis takes the color of the
	 * scale's primary channel when there is one and otherwise keeps its own color. Tick labels go
	 * on the secondary side.
	 */
	public static void attachScaleUiProperties(Scale scale, Axis axis)
	{
		axis.setFormatPattern(scale.getFormatPattern());
		axis.setAutoScale(scale.isAutoScale());
		axis.setRange(scale.getMin(), scale.getMax());
		Optional<ChannelConfiguration> oPrimaryChannelConfiguration = scale.getPrimaryChannelConfiguration();
		if (oPrimaryChannelConfiguration.isPresent())
		{
			Color color = convert(oPrimaryChannelConfiguration.get().getRgbColor());
			axis.setForegroundColor(color);
		}
		axis.setShowMajorGrid(scale.isGrid());
		axis.setTickLableSide(AbstractScale.LabelSide.Secondary);
	}

	private static Color convert(RgbColor rgbColor)
	{
		return XYGraphMediaFactory.getInstance().getColor(rgbColor.getRed(), rgbColor.getGreen(), rgbColor.getBlue());
	}

	private static Trace.BaseLine convert(BaseLineArea baseLineArea)
	{
		// BaseLine is matched against the model value's name, the other two enums against its
		// literal. When no Nebula constant matches, get() throws NoSuchElementException.
		return Arrays.stream(Trace.BaseLine.values()).filter(p -> p.toString().equals(baseLineArea.getName())).findFirst().get();
	}

	private static Trace.PointStyle convert(PointStyle pointStyle)
	{
		// The match is exact and case-sensitive: the literal must equal a Trace.PointStyle
		// constant's toString.
		return Arrays.stream(Trace.PointStyle.values()).filter(p -> p.toString().equals(pointStyle.getLiteral())).findFirst().get();
	}

	private static Trace.TraceType convert(TraceType traceType)
	{
		return Arrays.stream(Trace.TraceType.values()).filter(t -> t.toString().equals(traceType.getLiteral())).findFirst().get();
	}

}
