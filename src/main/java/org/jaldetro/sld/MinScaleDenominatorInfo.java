/*
 * Binds the min scale denominator element, whose only content is a number, to a bean with one
 * double field that the JiBX runtime reads and writes. The unmarshal method converts the content
 * text to a double. The marshal method writes the double out as text, between the usual push and
 * pop of this object on the context stack.
 */
package org.jaldetro.sld;

import java.io.IOException;
import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:MinScaleDenominator: the smallest scale denominator a rule applies at.
 */
@Api(allMethods = true)
@Data
public class MinScaleDenominatorInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * A primitive double: an unread bean reports 0.0, and writing always emits a number because no
	 * null check is possible.
	 */
	private double value;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static MinScaleDenominatorInfo JiBX_binding_newinstance_1_0(MinScaleDenominatorInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Returns the supplied object for reuse, or a new bean when none is given.
		return obj == null ? new MinScaleDenominatorInfo() : obj;
	}

	public static MinScaleDenominatorInfo JiBX_binding_unmarshal_1_0(MinScaleDenominatorInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Reads the whole text content of the current element. For example, text 5000 stores
		// 5000.0, while non-numeric text throws.
		obj.setValue(ctx.convertDouble(ctx.parseContentText()));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(MinScaleDenominatorInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		try {
			// An IOException from the writer becomes a JiBXException that carries it as the cause.
			ctx.writeContent(Utility.serializeDouble(obj.getValue()));
		} catch (IOException e) {
			throw new JiBXException("Error writing marshalled document", e);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.MinScaleDenominatorInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.MinScaleDenominatorInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.MinScaleDenominatorInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.MinScaleDenominatorInfo";
	}
}
