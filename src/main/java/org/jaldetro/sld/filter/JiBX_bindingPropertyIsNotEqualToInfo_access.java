/*
 * Maps PropertyIsNotEqualToInfo objects to and from the ogc PropertyIsNotEqualTo element through
 * the JiBX runtime. isPresent lets a caller test for the element without reading it; unmarshal
 * then consumes the start tag, content and end tag, and marshal emits them in the same order
 * inside a pushed namespace table.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPropertyIsNotEqualToInfo_access 
    implements IUnmarshaller, IMarshaller
{ 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
    }
    
    public final Object unmarshal
        (Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        PropertyIsNotEqualToInfo target = null;
        // Only a null obj triggers creation; a non-null obj is reused as is, so fields the element
        // lacks keep whatever values the object already held.
        if (obj == null) {
            target = PropertyIsNotEqualToInfo
                .JiBX_binding_newinstance_3_0(obj, (UnmarshallingContext)ctx);
        } else {
            target = (PropertyIsNotEqualToInfo)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
        target = PropertyIsNotEqualToInfo
            .JiBX_binding_unmarshal_3_0(target, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // The namespace table for the binding factory stays pushed for the whole element and is
        // popped after the end tag, so nested content writes with the same prefixes.
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        PropertyIsNotEqualToInfo target = (PropertyIsNotEqualToInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares prefix ogc for namespace index 5 on this start tag and closes it at once
        // because this element has no attributes.
        ctx.startTagNamespaces(5, "PropertyIsNotEqualTo", new int[] {5}, new String[] {"ogc"});
        ctx.closeStartContent();
            PropertyIsNotEqualToInfo
                .JiBX_binding_marshal_3_0(target, ctx);
        ctx.endTag(5, "PropertyIsNotEqualTo");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Any mapping name other than this class or ComparisonOpsTypeInfo yields false.
        if (mapping.equals("org.jaldetro.sld.filter.PropertyIsNotEqualToInfo") ||
            mapping.equals("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))
            return true;
        return false;
    }
}
