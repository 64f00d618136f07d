/*
 * Maps PropertyIsLessThanInfo objects to and from the ogc PropertyIsLessThan element through the
 * JiBX runtime. Unmarshalling steps past the start tag, lets the class's generated helper read the
 * content and then steps past the matching end tag; marshalling writes start tag, content and end
 * tag in that same order.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPropertyIsLessThanInfo_access 
    implements IUnmarshaller, IMarshaller
{ 
    /**
     * Only peeks at the reader's current position and consumes nothing, so a caller can test
     * several unmarshallers in turn before picking one.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "PropertyIsLessThan");
    }
    
    public final Object unmarshal
        (Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        PropertyIsLessThanInfo target = null;
        if (obj == null) {
            target = PropertyIsLessThanInfo
                .JiBX_binding_newinstance_3_0(obj, (UnmarshallingContext)ctx);
        } else {
            target = (PropertyIsLessThanInfo)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "PropertyIsLessThan");
        // The start tag is already consumed at this point because the helper reads only child
        // content; the end tag is consumed afterwards by the next call.
        target = PropertyIsLessThanInfo
            .JiBX_binding_unmarshal_3_0(target, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "PropertyIsLessThan");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        PropertyIsLessThanInfo target = (PropertyIsLessThanInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag with namespace index 5 and declares prefix ogc for that index;
        // closeStartContent then ends the start tag, so no attributes can be added after it.
        ctx.startTagNamespaces(5, "PropertyIsLessThan", new int[] {5}, new String[] {"ogc"});
        ctx.closeStartContent();
            PropertyIsLessThanInfo
                .JiBX_binding_marshal_3_0(target, ctx);
        ctx.endTag(5, "PropertyIsLessThan");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // True for this class's own mapping name and for the abstract ComparisonOpsTypeInfo
        // mapping; any other name gives false.
        if (mapping.equals("org.jaldetro.sld.filter.PropertyIsLessThanInfo") ||
            mapping.equals("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))
            return true;
        return false;
    }
}
