/*
 * Reads and writes contrast enhancement settings held in three optional children: a normalize
 * element, a histogram element and a gamma value. Reading tests each child in that order and reads
 * it only when the context reports its element present, otherwise storing null. Writing emits the
 * non-null children in the same order. The three fields are handled independently of one another.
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
 * Maps sld:ContrastEnhancement: a Normalize or a Histogram stretch, and a gamma value.
 */
@Api(allMethods = true)
@Data
public class ContrastEnhancementInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private NormalizeInfo normalize;

	private HistogramInfo histogram;

	private GammaValueInfo gammaValue;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static ContrastEnhancementInfo JiBX_binding_newinstance_1_0(ContrastEnhancementInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new ContrastEnhancementInfo() : obj;
	}

	public static ContrastEnhancementInfo JiBX_binding_unmarshal_1_0(ContrastEnhancementInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The unmarshaller for each child is looked up by its class name, and the same variable is
		// reused for the next child.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.NormalizeInfo");
		obj.setNormalize(unm.isPresent(ctx) ? (NormalizeInfo) unm.unmarshal(obj.getNormalize(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.HistogramInfo");
		// Example: input holding Histogram then GammaValue gives normalize null and reads
		// histogram and gammaValue, dropping any earlier normalize value.
		obj.setHistogram(unm.isPresent(ctx) ? (HistogramInfo) unm.unmarshal(obj.getHistogram(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.GammaValueInfo");
		obj.setGammaValue(unm.isPresent(ctx) ? (GammaValueInfo) unm.unmarshal(obj.getGammaValue(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ContrastEnhancementInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Each child is written only when non-null, mirroring the presence tests on reading, so a
		// null child leaves no element behind.
		if (obj.getNormalize() != null) {
			ctx.getMarshaller("org.jaldetro.sld.NormalizeInfo").marshal(obj.getNormalize(), ctx);
		}
		if (obj.getHistogram() != null) {
			ctx.getMarshaller("org.jaldetro.sld.HistogramInfo").marshal(obj.getHistogram(), ctx);
		}
		if (obj.getGammaValue() != null) {
			ctx.getMarshaller("org.jaldetro.sld.GammaValueInfo").marshal(obj.getGammaValue(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the handler registered under this class's name, which fills this instance in
	 * place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.ContrastEnhancementInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.ContrastEnhancementInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.ContrastEnhancementInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.ContrastEnhancementInfo";
	}
}
