/*
 * Maps PropertyIsLessThanOrEqualToInfo objects to and from the ogc PropertyIsLessThanOrEqualTo
 * element through the JiBX runtime. Reading and writing both wrap the element's tags around static
 * helpers generated on the bound class, and marshalling runs inside a namespace table pushed for
 * the binding factory and popped when done.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPropertyIsLessThanOrEqualToInfo_access 
    implements IUnmarshaller, IMarshaller
{ 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
    }
    
    public final Object unmarshal
        (Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        PropertyIsLessThanOrEqualToInfo target = null;
        // With no supplied object the generated factory creates one, so a top-level read and a
        // read into an existing instance take the same path after this branch.
        if (obj == null) {
            target = PropertyIsLessThanOrEqualToInfo
                .JiBX_binding_newinstance_3_0(obj, (UnmarshallingContext)ctx);
        } else {
            target = (PropertyIsLessThanOrEqualToInfo)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
        // The helper returns the object it filled, and that result replaces target, so the
        // returned value is the one the caller receives.
        target = PropertyIsLessThanOrEqualToInfo
            .JiBX_binding_unmarshal_3_0(target, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        PropertyIsLessThanOrEqualToInfo target = (PropertyIsLessThanOrEqualToInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element carries no attributes, so the start tag is closed right after it is opened
        // and declared with prefix ogc for namespace index 5.
        ctx.startTagNamespaces(5, "PropertyIsLessThanOrEqualTo", new int[] {5}, new String[] {"ogc"});
        ctx.closeStartContent();
            PropertyIsLessThanOrEqualToInfo
                .JiBX_binding_marshal_3_0(target, ctx);
        ctx.endTag(5, "PropertyIsLessThanOrEqualTo");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Besides its own name, reporting ComparisonOpsTypeInfo lets this marshaller pass an
        // extension check made against the abstract comparison mapping.
        if (mapping.equals("org.jaldetro.sld.filter.PropertyIsLessThanOrEqualToInfo") ||
            mapping.equals("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))
            return true;
        return false;
    }
}
