/*
 * Holds one selected raster channel, made of a required source channel name and an optional
 * contrast enhancement, and converts it to and from XML child elements through static JiBX read
 * and write routines. The class is abstract, so these routines never create an instance: they fill
 * or write an object built elsewhere. Reading and writing use the same order, channel name first.
 */
package org.jaldetro.sld;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A selected channel: the source channel of a raster with its own contrast enhancement.
 */
@Api(allMethods = true)
@Data
public abstract class SelectedChannelTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	private SourceChannelNameInfo sourceChannelName;

	private ContrastEnhancementInfo contrastEnhancement;

	public static SelectedChannelTypeInfo JiBX_binding_unmarshal_1_0(SelectedChannelTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The channel name is read with no presence check, so the element is required at this
		// point. The current value is handed to the unmarshaller as the target.
		obj.setSourceChannelName((SourceChannelNameInfo) ctx.getUnmarshaller("org.jaldetro.sld.SourceChannelNameInfo")
				.unmarshal(obj.getSourceChannelName(), ctx));
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.ContrastEnhancementInfo");
		// When no contrast enhancement element comes next, the field is set to null instead of
		// keeping its earlier value.
		obj.setContrastEnhancement(unm.isPresent(ctx)
				? (ContrastEnhancementInfo) unm.unmarshal(obj.getContrastEnhancement(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(SelectedChannelTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.getMarshaller("org.jaldetro.sld.SourceChannelNameInfo").marshal(obj.getSourceChannelName(), ctx);
		// A null enhancement writes nothing, which matches the optional read above.
		if (obj.getContrastEnhancement() != null) {
			ctx.getMarshaller("org.jaldetro.sld.ContrastEnhancementInfo").marshal(obj.getContrastEnhancement(), ctx);
		}
		ctx.popObject();
	}
}
