/*
 * Maps an ogc PropertyIsGreaterThan element to and from a PropertyIsGreaterThanInfo, with that
 * type's body methods reading and writing the children between the start and end tags. isPresent
 * matches only this tag. isExtension also accepts ComparisonOpsTypeInfo, so an extension check for
 * the comparison base type accepts this marshaller.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPropertyIsGreaterThanInfo_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingPropertyIsGreaterThanInfo_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "PropertyIsGreaterThan");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // A caller-supplied object is reused; only a null obj makes PropertyIsGreaterThanInfo
        // create a new instance.
        PropertyIsGreaterThanInfo target = (obj == null ? PropertyIsGreaterThanInfo.JiBX_binding_newinstance_3_0(null, ictx) : (PropertyIsGreaterThanInfo)obj
            );
        ictx.parsePastStartTag("http://www.opengis.net/ogc", "PropertyIsGreaterThan");
        // The body call's returned reference replaces target, so whatever
        // PropertyIsGreaterThanInfo returns is the unmarshal result.
        target = PropertyIsGreaterThanInfo.JiBX_binding_unmarshal_3_0(target, ictx);
        ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "PropertyIsGreaterThan");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Namespaces are pushed before the start tag and popped only after endTag, so the element
        // and its children are written under the same namespace set.
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        PropertyIsGreaterThanInfo target = (PropertyIsGreaterThanInfo)obj;
        mctx.startTagNamespaces(5, "PropertyIsGreaterThan", new int[] {5}, new String[] {"ogc"}).closeStartContent();
        PropertyIsGreaterThanInfo.JiBX_binding_marshal_3_0(target, mctx);
        mctx.endTag(5, "PropertyIsGreaterThan");
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension(String mapping) {
        // Accepts exactly two names; any other, including another comparison type's own name,
        // returns false.
        if (!(mapping.equals("org.jaldetro.sld.filter.PropertyIsGreaterThanInfo"))
                && !(mapping.equals("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))) return false;
        else return true;
    }
    
}
