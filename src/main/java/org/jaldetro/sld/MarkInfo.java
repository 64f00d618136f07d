/*
 * Binds the mark element to a bean for JiBX. Its optional children are a well-known name, a fill
 * and a stroke, in that order. Reading takes each child only if it is present and leaves null
 * otherwise. Writing emits each non-null field in the same order, so a bean whose fields are all
 * null writes an empty element.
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
 * Maps sld:Mark: a well-known shape with its fill and stroke.
 */
@Api(allMethods = true)
@Data
public class MarkInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Text of an optional WellKnownName child in the SLD namespace; null when that element is
	 * missing.
	 */
	private String wellKnownName;

	private FillInfo fill;

	private StrokeInfo stroke;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static MarkInfo JiBX_binding_newinstance_1_0(MarkInfo obj, UnmarshallingContext ctx) throws JiBXException {
		// Returns the given object if there is one, so reading can fill an existing mark;
		// otherwise it creates one.
		return obj == null ? new MarkInfo() : obj;
	}

	public static MarkInfo JiBX_binding_unmarshal_1_0(MarkInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The null default makes the child optional: if the next element is not WellKnownName,
		// this returns null instead of failing.
		obj.setWellKnownName(ctx.parseElementText("http://www.opengis.net/sld", "WellKnownName", null));
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.FillInfo");
		// The fill must come after the name and before the stroke. Each optional child is reset to
		// null when absent.
		obj.setFill(unm.isPresent(ctx) ? (FillInfo) unm.unmarshal(obj.getFill(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.StrokeInfo");
		obj.setStroke(unm.isPresent(ctx) ? (StrokeInfo) unm.unmarshal(obj.getStroke(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(MarkInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes the name under the same local name the reader expects, so a set value comes back
		// after a write and a read.
		if (obj.getWellKnownName() != null) {
			ctx.element(3, "WellKnownName", obj.getWellKnownName());
		}
		if (obj.getFill() != null) {
			ctx.getMarshaller("org.jaldetro.sld.FillInfo").marshal(obj.getFill(), ctx);
		}
		if (obj.getStroke() != null) {
			ctx.getMarshaller("org.jaldetro.sld.StrokeInfo").marshal(obj.getStroke(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.MarkInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.MarkInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.MarkInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.MarkInfo";
	}
}
