package org.jaldetro.sld.filter;

/**
 * Stands in for the abstract ComparisonOpsTypeInfo mapping by dispatching to the mappings of
 * concrete comparison types. When reading with no target object, it asks nine element
 * unmarshallers in a fixed order and returns the result of the first whose isPresent matches. With
 * a target object, it reads an ogc:comparisonOps wrapper instead. When writing, baseMarshal hands
 * the object to the marshaller registered for its runtime class, while marshal writes the
 * comparisonOps wrapper itself.
 */
public class JiBX_bindingComparisonOpsTypeInfo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller {
	public final boolean isExtension(java.lang.String type) {
		// Only the abstract type is claimed here; the concrete mappings claim it in turn, which is
		// what baseMarshal checks.
		return type.equals("org.jaldetro.sld.filter.ComparisonOpsTypeInfo");
	}
	
	public final void baseMarshal(java.lang.Object object, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The lookup uses the runtime class name, so a PropertyIsBetweenTypeInfo object, for
		// example, is handed to the marshaller registered for that class; a null object fails here
		// before any lookup.
		org.jibx.runtime.IMarshaller marshaller = ictx.getMarshaller(object.getClass().getName());
		// Rejects a class whose mapping does not declare ComparisonOpsTypeInfo as an extension,
		// naming that class in the JiBXException.
		if (marshaller.isExtension("org.jaldetro.sld.filter.ComparisonOpsTypeInfo")) {
			marshaller.marshal(object, ictx);
		} else {
			throw new org.jibx.runtime.JiBXException("Mapping for type " + object.getClass().getName() + " must extend abstract mapping for type org.jaldetro.sld.filter.ComparisonOpsTypeInfo");
		}
	}
	
	public final java.lang.Object unmarshal(java.lang.Object object, org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
		// With no target, the current element decides the type: each candidate's isPresent is
		// tried in the order below, and the first match is unmarshalled into a new object. If the
		// current element matches the PropertyIsLessThanInfo mapping, the first two checks fail
		// and the third one returns.
		if (object == null) {
			org.jibx.runtime.IUnmarshaller unm;
			unm = uctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsEqualToInfo");
			if (unm.isPresent(uctx)) {
				return unm.unmarshal(null, uctx);
			} else {
				unm = uctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsNotEqualToInfo");
				if (unm.isPresent(uctx)) {
					return unm.unmarshal(null, uctx);
				} else {
					unm = uctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsLessThanInfo");
					if (unm.isPresent(uctx)) {
						return unm.unmarshal(null, uctx);
					} else {
						unm = uctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsGreaterThanInfo");
						if (unm.isPresent(uctx)) {
							return unm.unmarshal(null, uctx);
						} else {
							unm = uctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsLessThanOrEqualToInfo");
							if (unm.isPresent(uctx)) {
								return unm.unmarshal(null, uctx);
							} else {
								unm = uctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsGreaterThanOrEqualToInfo");
								if (unm.isPresent(uctx)) {
									return unm.unmarshal(null, uctx);
								} else {
									unm = uctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsLikeTypeInfo");
									if (unm.isPresent(uctx)) {
										return unm.unmarshal(null, uctx);
									} else {
										unm = uctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsNullTypeInfo");
										if (unm.isPresent(uctx)) {
											return unm.unmarshal(null, uctx);
										} else {
											unm = uctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsBetweenTypeInfo");
											if (unm.isPresent(uctx)) {
												return unm.unmarshal(null, uctx);
											} else {
												// Reached only when all nine checks fail; the
												// message includes the name of the element the
												// parser is on.
												throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)uctx).currentNameString() + " has no mapping that extends org.jaldetro.sld.filter.ComparisonOpsTypeInfo");
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// An existing object is read differently: the parser expects a comparisonOps wrapper
			// element.
			org.jaldetro.sld.filter.ComparisonOpsTypeInfo newobj = (org.jaldetro.sld.filter.ComparisonOpsTypeInfo)object;
			((org.jibx.runtime.impl.UnmarshallingContext)uctx).parsePastStartTag("http://www.opengis.net/ogc", "comparisonOps");
			// The given object is filled from the wrapper's content, and the returned reference
			// replaces newobj.
			newobj = org.jaldetro.sld.filter.ComparisonOpsTypeInfo.JiBX_binding_unmarshal_1_0(newobj, (org.jibx.runtime.impl.UnmarshallingContext)uctx);
			((org.jibx.runtime.impl.UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "comparisonOps");
			return newobj;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Uses the same nine checks as unmarshal. So this is true exactly when unmarshal(null,
		// ...) would find a mapping instead of throwing.
		return ictx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsEqualToInfo").isPresent(ictx) ||
			ictx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsNotEqualToInfo").isPresent(ictx) ||
			ictx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsLessThanInfo").isPresent(ictx) ||
			ictx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsGreaterThanInfo").isPresent(ictx) ||
			ictx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsLessThanOrEqualToInfo").isPresent(ictx) ||
			ictx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsGreaterThanOrEqualToInfo").isPresent(ictx) ||
			ictx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsLikeTypeInfo").isPresent(ictx) ||
			ictx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsNullTypeInfo").isPresent(ictx) ||
			ictx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsBetweenTypeInfo").isPresent(ictx);
	}
	
	public final void marshal(java.lang.Object object, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		org.jaldetro.sld.filter.ComparisonOpsTypeInfo target = (org.jaldetro.sld.filter.ComparisonOpsTypeInfo)object;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// This first closeStartContent finishes any enclosing start tag still open before the
		// wrapper element begins.
		ctx.closeStartContent();
		ctx.startTagNamespaces(5, "comparisonOps", new int[] {5}, new String[] {"ogc"});
		// The second closeStartContent ends the comparisonOps start tag before the body method
		// writes the content.
		ctx.closeStartContent();org.jaldetro.sld.filter.ComparisonOpsTypeInfo.JiBX_binding_marshal_1_0(target, ctx);
		ctx.endTag(5, "comparisonOps");
		ictx.popNamespaces();
	}
}
