/*
 * Reads and writes a BboxTypeInfo as an ogc:BBOX element through the JiBX runtime contexts.
 * isPresent and unmarshal serve parsing and marshal serves output. On both sides this class only
 * handles the enclosing BBOX tags and the namespace setup. The element body is left to the static
 * _2_0 methods on BboxTypeInfo.
 */
package org.jaldetro.sld.filter;

public class JiBX_bindingBboxTypeInfo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(java.lang.String type) {
		// Answers true for BboxTypeInfo and also for SpatialOpsTypeInfo, so a check against the
		// abstract spatial type accepts this mapping.
		return type.equals("org.jaldetro.sld.filter.BboxTypeInfo") || type.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object object, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A null object gets a fresh instance; otherwise the caller's object is filled in place,
		// and any other class fails the cast.
		org.jaldetro.sld.filter.BboxTypeInfo newobj = (object == null ? 
			org.jaldetro.sld.filter.BboxTypeInfo.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx): (org.jaldetro.sld.filter.BboxTypeInfo)object);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "BBOX");
		// Runs only after the BBOX start tag is consumed, and the body reader must stop at the
		// matching end tag for the next step to succeed.
		newobj = org.jaldetro.sld.filter.BboxTypeInfo.JiBX_binding_unmarshal_2_0(newobj, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "BBOX");
		return newobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.opengis.net/ogc", "BBOX");
	}
	
	public final void marshal(java.lang.Object object, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		org.jaldetro.sld.filter.BboxTypeInfo target = (org.jaldetro.sld.filter.BboxTypeInfo)object;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Opens BBOX under namespace index 5 and declares that index with the ogc prefix;
		// closeStartContent then ends the start tag before the body is written.
		ctx.startTagNamespaces(5, "BBOX", new int[] {5}, new String[] {"ogc"});
		ctx.closeStartContent();
		org.jaldetro.sld.filter.BboxTypeInfo.JiBX_binding_marshal_2_0(target, ctx);
		ctx.endTag(5, "BBOX");
		ictx.popNamespaces();
	}
}
