/*
 * Reads and writes a channel selection with four optional channel children: red, green, blue and
 * gray. Reading checks each child in that fixed order and keeps it only when the context reports
 * its element present. Writing emits only the non-null children, in the same order, so an absent
 * channel round-trips as null. Each field is handled on its own, so any mix of the four can be
 * held and written.
 */
package org.jaldetro.sld;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:ChannelSelection: the red, green and blue channels, or the gray channel, of a raster.
 */
@Api(allMethods = true)
@Data
public class ChannelSelectionInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private RedChannelInfo redChannel;

	private GreenChannelInfo greenChannel;

	private BlueChannelInfo blueChannel;

	private GrayChannelInfo grayChannel;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static ChannelSelectionInfo JiBX_binding_newinstance_1_0(ChannelSelectionInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new ChannelSelectionInfo() : obj;
	}

	public static ChannelSelectionInfo JiBX_binding_unmarshal_1_0(ChannelSelectionInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// One unmarshaller variable is reused for each child in turn. Each is looked up by class
		// name, asked whether its element comes next, and only then read.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.RedChannelInfo");
		// Example: for input holding only GrayChannel, the red, green and blue tests fail and
		// those fields become null, replacing any earlier values, while the gray field is read.
		obj.setRedChannel(unm.isPresent(ctx) ? (RedChannelInfo) unm.unmarshal(obj.getRedChannel(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.GreenChannelInfo");
		obj.setGreenChannel(unm.isPresent(ctx) ? (GreenChannelInfo) unm.unmarshal(obj.getGreenChannel(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.BlueChannelInfo");
		obj.setBlueChannel(unm.isPresent(ctx) ? (BlueChannelInfo) unm.unmarshal(obj.getBlueChannel(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.GrayChannelInfo");
		obj.setGrayChannel(unm.isPresent(ctx) ? (GrayChannelInfo) unm.unmarshal(obj.getGrayChannel(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ChannelSelectionInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The null checks mirror the presence tests on reading: a channel set to null is left out
		// of the output entirely.
		if (obj.getRedChannel() != null) {
			ctx.getMarshaller("org.jaldetro.sld.RedChannelInfo").marshal(obj.getRedChannel(), ctx);
		}
		if (obj.getGreenChannel() != null) {
			ctx.getMarshaller("org.jaldetro.sld.GreenChannelInfo").marshal(obj.getGreenChannel(), ctx);
		}
		if (obj.getBlueChannel() != null) {
			ctx.getMarshaller("org.jaldetro.sld.BlueChannelInfo").marshal(obj.getBlueChannel(), ctx);
		}
		if (obj.getGrayChannel() != null) {
			ctx.getMarshaller("org.jaldetro.sld.GrayChannelInfo").marshal(obj.getGrayChannel(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Fills this instance from the context through the handler registered under this class's name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.ChannelSelectionInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.ChannelSelectionInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.ChannelSelectionInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.ChannelSelectionInfo";
	}
}
