/*
 * Reads and writes the sld-namespace CssParameter element as a CssParameterInfo, handing attribute
 * and content work to static helpers on that class. Both directions handle attributes. Unmarshal
 * reads them on the start tag before moving into content, and marshal writes them between opening
 * and closing the start tag.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCssParameterInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingCssParameterInfo_access() {
    }
    
    /**
     * Matches one exact class name; any other string, including a subclass name, returns false.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.jaldetro.sld.CssParameterInfo")) {
            return false;
        } else {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/sld", "CssParameter");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CssParameterInfo inst;
        if (obj == null) {
            inst = CssParameterInfo.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (CssParameterInfo)obj;
        }
        // Positions the parser on the start tag without consuming it, because the attribute helper
        // needs that tag current; parsePastStartTag then enters the content.
        ctx.parseToStartTag("http://www.opengis.net/sld", "CssParameter");
        inst = CssParameterInfo.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/sld", "CssParameter");
        inst = CssParameterInfo.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "CssParameter");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        CssParameterInfo inst = (CssParameterInfo)obj;
        // Namespace index 3 is declared here with prefix sld and is passed again to endTag, so
        // both must stay in step.
        ctx
            .startTagNamespaces(3, "CssParameter", new int[]{ 3 }, new String[]{ "sld" });
        CssParameterInfo.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        CssParameterInfo.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "CssParameter");
        ictx.popNamespaces();
    }
}
