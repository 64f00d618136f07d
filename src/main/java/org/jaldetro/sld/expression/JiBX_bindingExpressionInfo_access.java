/*
 * Acts as the abstract mapping for ExpressionInfo, choosing among the concrete expression mappings
 * by the element the parser is on. isPresent and the null-object branch of unmarshal check the
 * same seven mappings in the same order: Add, Sub, Mul, Div, PropertyName, Function, Literal. The
 * first match wins. When an existing object is supplied, the content is read from an
 * ogc:expression wrapper instead. baseMarshal writes any object whose own mapping reports itself
 * as an extension of ExpressionInfo.
 */
package org.jaldetro.sld.expression;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingExpressionInfo_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		// Only these seven concrete mappings are consulted; an element none of them recognises
		// gives false.
		return ictx.getUnmarshaller("org.jaldetro.sld.expression.AddInfo").isPresent(ictx)
				|| ictx.getUnmarshaller("org.jaldetro.sld.expression.SubInfo").isPresent(ictx)
				|| ictx.getUnmarshaller("org.jaldetro.sld.expression.MulInfo").isPresent(ictx)
				|| ictx.getUnmarshaller("org.jaldetro.sld.expression.DivInfo").isPresent(ictx)
				|| ictx.getUnmarshaller("org.jaldetro.sld.expression.PropertyNameInfo").isPresent(ictx)
				|| ictx.getUnmarshaller("org.jaldetro.sld.expression.FunctionTypeInfo").isPresent(ictx)
				|| ictx.getUnmarshaller("org.jaldetro.sld.expression.LiteralTypeInfo").isPresent(ictx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		ExpressionInfo newobj;
		if (obj == null) {
			// delegate to the first concrete mapping present at the current element
			IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.expression.AddInfo");
			if (unm.isPresent(ctx)) {
				// The chosen mapping creates its own object, so the result's runtime type follows
				// the element. For example, an ogc:Mul element yields a MulInfo.
				return unm.unmarshal(null, ctx);
			}
			unm = ctx.getUnmarshaller("org.jaldetro.sld.expression.SubInfo");
			if (unm.isPresent(ctx)) {
				return unm.unmarshal(null, ctx);
			}
			unm = ctx.getUnmarshaller("org.jaldetro.sld.expression.MulInfo");
			if (unm.isPresent(ctx)) {
				return unm.unmarshal(null, ctx);
			}
			unm = ctx.getUnmarshaller("org.jaldetro.sld.expression.DivInfo");
			if (unm.isPresent(ctx)) {
				return unm.unmarshal(null, ctx);
			}
			unm = ctx.getUnmarshaller("org.jaldetro.sld.expression.PropertyNameInfo");
			if (unm.isPresent(ctx)) {
				return unm.unmarshal(null, ctx);
			}
			unm = ctx.getUnmarshaller("org.jaldetro.sld.expression.FunctionTypeInfo");
			if (unm.isPresent(ctx)) {
				return unm.unmarshal(null, ctx);
			}
			unm = ctx.getUnmarshaller("org.jaldetro.sld.expression.LiteralTypeInfo");
			if (unm.isPresent(ctx)) {
				return unm.unmarshal(null, ctx);
			}
			// Reached only when none of the seven mappings match; the message names the element
			// the parser is on.
			throw new JiBXException("Element " + ((UnmarshallingContext) ctx).currentNameString()
					+ " has no mapping that extends org.jaldetro.sld.expression.ExpressionInfo");
		}
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		newobj = (ExpressionInfo) obj;

		// With a supplied object, the parser expects an ogc:expression wrapper element around the
		// content.
		ictx.parsePastStartTag("http://www.opengis.net/ogc", "expression");
		newobj = ExpressionInfo.JiBX_binding_unmarshal_2_0(newobj, ictx);

		ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "expression");
		return newobj;
	}

	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		ExpressionInfo target = (ExpressionInfo) object;

		((MarshallingContext) ictx).closeStartContent();
		((MarshallingContext) ictx).startTagNamespaces(5, "expression", new int[] { 5 }, new String[] { "ogc" })
				.closeStartContent();
		ExpressionInfo.JiBX_binding_marshal_2_0(target, (MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(5, "expression");
		ictx.popNamespaces();
	}

	/**
	 * Only the abstract ExpressionInfo name is accepted, whereas each concrete access class also
	 * accepts its own class name.
	 */
	public final boolean isExtension(String mapping) {
		if (mapping.equals("org.jaldetro.sld.expression.ExpressionInfo")) {
			return true;
		}
		return false;
	}

	public final void baseMarshal(Object object, IMarshallingContext ictx) throws JiBXException {

		IMarshaller mar;
		// The lookup uses the object's runtime class name, so dispatch follows the actual subclass
		// rather than the declared type.
		mar = ictx.getMarshaller(object.getClass().getName());
		if (mar.isExtension("org.jaldetro.sld.expression.ExpressionInfo")) {
			mar.marshal(object, ictx);
		} else {
			// Thrown when the mapping found does not extend ExpressionInfo; the message names the
			// object's class.
			throw new JiBXException("Mapping for type " + object.getClass().getName()
					+ " must extend abstract mapping for type org.jaldetro.sld.expression.ExpressionInfo");
		}
	}
}
