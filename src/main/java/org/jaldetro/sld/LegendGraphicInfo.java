/*
 * Binds the legend graphic element, whose single child is a graphic, to a bean for JiBX reading
 * and writing. The static unmarshal and marshal methods delegate that child to the binding
 * registered under the GraphicInfo class name, between a push and a pop of this object. The
 * instance methods look up this class's own registered binding and run it on this object.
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
 * Maps sld:LegendGraphic: the graphic that stands for a rule in a legend.
 */
@Api(allMethods = true)
@Data
public class LegendGraphicInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Required child: reading fetches it without a presence test, and writing passes it on without
	 * a null check.
	 */
	private GraphicInfo graphic;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static LegendGraphicInfo JiBX_binding_newinstance_1_0(LegendGraphicInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new LegendGraphicInfo() : obj;
	}

	public static LegendGraphicInfo JiBX_binding_unmarshal_1_0(LegendGraphicInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Passes the current graphic to the child binding as its target and stores the object that
		// binding returns.
		obj.setGraphic((GraphicInfo) ctx.getUnmarshaller("org.jaldetro.sld.GraphicInfo")
				.unmarshal(obj.getGraphic(), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(LegendGraphicInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.getMarshaller("org.jaldetro.sld.GraphicInfo").marshal(obj.getGraphic(), ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this instance in place through the unmarshaller registered under this class's
		// name, rather than creating a new object.
		ctx.getUnmarshaller("org.jaldetro.sld.LegendGraphicInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.LegendGraphicInfo").marshal(this, ctx);
	}

	/**
	 * Returns the same name that the lookups above use as the key for this class's binding.
	 */
	public String JiBX_getName() {
		return "org.jaldetro.sld.LegendGraphicInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.LegendGraphicInfo";
	}
}
