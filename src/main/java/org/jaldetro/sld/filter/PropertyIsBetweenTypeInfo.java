/*
 * Holds a PropertyIsBetween filter as three expressions and converts it to and from XML through
 * JiBX. Unmarshalling pushes the object on the context and lets ComparisonOpsTypeInfo read the
 * base part. It then reads the tested expression, followed by a LowerBoundary wrapper and an
 * UpperBoundary wrapper, each holding one expression; marshalling writes the same sequence in the
 * same order. The instance unmarshal and marshal methods look the mapping up by class name and
 * hand this object to it, so the static methods do the actual reading and writing.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.expression.ExpressionInfo;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ogc:PropertyIsBetween: an expression lies between a LowerBoundary and an UpperBoundary.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class PropertyIsBetweenTypeInfo extends ComparisonOpsTypeInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * The value being tested; on unmarshal it is read directly after the base content, with no
	 * wrapper element of its own.
	 */
	private ExpressionInfo expression;

	private ExpressionInfo lowerBoundary;

	private ExpressionInfo upperBoundary;

	/**
	 * Names the binding factory class that the JiBX runtime reads to find the mappings for this
	 * type.
	 */
	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns the object JiBX passes in, or a new empty one when it passes null, so the unmarshal
	 * step always has a target to fill.
	 */
	public static PropertyIsBetweenTypeInfo JiBX_binding_newinstance_2_0(PropertyIsBetweenTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new PropertyIsBetweenTypeInfo() : obj;
	}

	/**
	 * The context reads the input forward, so these steps must follow the element order the
	 * mapping expects. pushObject and popObject must stay paired so the context stack is left as
	 * it was found.
	 */
	public static PropertyIsBetweenTypeInfo JiBX_binding_unmarshal_2_0(PropertyIsBetweenTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ComparisonOpsTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Passing null as the target makes the ExpressionInfo unmarshaller produce a new object
		// instead of filling the field's current value.
		obj.setExpression((ExpressionInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo")
				.unmarshal(null, ctx));
		// The lower bound sits inside a LowerBoundary element, so its start tag is consumed before
		// the expression and its end tag after it.
		ctx.parsePastStartTag("http://www.opengis.net/ogc", "LowerBoundary");
		obj.setLowerBoundary((ExpressionInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo")
				.unmarshal(null, ctx));
		ctx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "LowerBoundary");
		// Same wrapping as the lower bound; reversing these two blocks would make the parse expect
		// UpperBoundary first.
		ctx.parsePastStartTag("http://www.opengis.net/ogc", "UpperBoundary");
		obj.setUpperBoundary((ExpressionInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo")
				.unmarshal(null, ctx));
		ctx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "UpperBoundary");
		ctx.popObject();
		return obj;
	}

	/**
	 * Mirrors the unmarshal order (base content, expression, lower boundary, upper boundary) so
	 * that the output can be read back by the step above.
	 */
	public static void JiBX_binding_marshal_2_0(PropertyIsBetweenTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ComparisonOpsTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.expression.ExpressionInfo"))
				.baseMarshal(obj.getExpression(), ctx);
		// The wrapper elements are opened and closed by name around each boundary, matching the
		// tags the unmarshal step consumes.
		ctx.startTag(5, "LowerBoundary");
		((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.expression.ExpressionInfo"))
				.baseMarshal(obj.getLowerBoundary(), ctx);
		ctx.endTag(5, "LowerBoundary");
		ctx.startTag(5, "UpperBoundary");
		((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.expression.ExpressionInfo"))
				.baseMarshal(obj.getUpperBoundary(), ctx);
		ctx.endTag(5, "UpperBoundary");
		ctx.popObject();
	}

	/**
	 * Resolves the mapping registered under this class name and runs it with this object as the
	 * target, filling it in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsBetweenTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.filter.PropertyIsBetweenTypeInfo").marshal(this, ctx);
	}

	/**
	 * Returns the same class-name string used as the mapping key in unmarshal and marshal, so all
	 * of them must change together.
	 */
	public String JiBX_getName() {
		return "org.jaldetro.sld.filter.PropertyIsBetweenTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.filter.PropertyIsBetweenTypeInfo";
	}
}
