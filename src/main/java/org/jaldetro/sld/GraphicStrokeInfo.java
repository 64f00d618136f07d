/*
 * Holds a graphic stroke as one graphic and converts it to and from XML through JiBX. It has the
 * same shape as GraphicFillInfo: the GraphicInfo handlers do all the work on the single child,
 * between this object's push and pop.
 */
package org.jaldetro.sld;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:GraphicStroke: a graphic repeated along a line.
 */
@Api(allMethods = true)
@Data
public class GraphicStrokeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Required when reading, since unmarshal reads it without a presence test.
	 */
	private GraphicInfo graphic;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static GraphicStrokeInfo JiBX_binding_newinstance_1_0(GraphicStrokeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new GraphicStrokeInfo() : obj;
	}

	public static GraphicStrokeInfo JiBX_binding_unmarshal_1_0(GraphicStrokeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		obj.setGraphic((GraphicInfo) ctx.getUnmarshaller("org.jaldetro.sld.GraphicInfo")
				.unmarshal(obj.getGraphic(), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(GraphicStrokeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The graphic is passed to its marshaller with no null check.
		ctx.getMarshaller("org.jaldetro.sld.GraphicInfo").marshal(obj.getGraphic(), ctx);
		ctx.popObject();
	}

	/**
	 * Passes this as the target to the unmarshaller registered under the class name; the returned
	 * value is ignored.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.GraphicStrokeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.GraphicStrokeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.GraphicStrokeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.GraphicStrokeInfo";
	}
}
