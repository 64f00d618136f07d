/*
 * Maps an ogc Or element to and from an OrInfo, with the children read and written by OrInfo's
 * body methods between the start and end tags. The OrInfo mapping is one of the three the
 * logic-ops unmarshaller tries when picking a concrete mapping. isExtension also accepts
 * LogicOpsTypeInfo, which is the test that the logic-ops baseMarshal applies before delegating.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOrInfo_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingOrInfo_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "Or");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // A fresh OrInfo is made only when obj is null, as in the logic-ops dispatch, which always
        // passes null.
        OrInfo target = (obj == null ? OrInfo.JiBX_binding_newinstance_3_0(null, ictx) : (OrInfo)obj);
        ictx.parsePastStartTag("http://www.opengis.net/ogc", "Or");
        target = OrInfo.JiBX_binding_unmarshal_3_0(target, ictx);
        ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Or");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        OrInfo target = (OrInfo)obj;
        // The ogc prefix is declared on this start tag under the same namespace index as the
        // element name itself.
        mctx.startTagNamespaces(5, "Or", new int[] {5}, new String[] {"ogc"}).closeStartContent();
        OrInfo.JiBX_binding_marshal_3_0(target, mctx);
        mctx.endTag(5, "Or");
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension(String mapping) {
        if (!(mapping.equals("org.jaldetro.sld.filter.OrInfo"))
                && !(mapping.equals("org.jaldetro.sld.filter.LogicOpsTypeInfo"))) return false;
        else return true;
    }
    
}
