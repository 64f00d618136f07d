/*
 * Converts ColorMapInfo objects to and from the sld-namespace ColorMap element, leaving the field
 * work to static helpers on ColorMapInfo. Reading stops on the start tag to read attributes, steps
 * inside to read content, then consumes the end tag. Writing follows the same order inside a
 * namespace push and pop.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingColorMapInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingColorMapInfo_access() {
    }
    
    /**
     * Only the exact class name matches, so a subclass name gives false, and a null argument
     * throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.jaldetro.sld.ColorMapInfo")) {
            return false;
        } else {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/sld", "ColorMap");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ColorMapInfo inst;
        // A null target gets a fresh instance. A supplied object is filled in place and must be a
        // ColorMapInfo, or the cast fails.
        if (obj == null) {
            inst = ColorMapInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (ColorMapInfo)obj;
        }
        // The parser stops on the start tag rather than past it, because attributes can only be
        // read while that tag is current; the attribute step must come before moving inside.
        ctx.parseToStartTag("http://www.opengis.net/sld", "ColorMap");
        inst = ColorMapInfo.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/sld", "ColorMap");
        inst = ColorMapInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "ColorMap");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        ColorMapInfo inst = (ColorMapInfo)obj;
        ctx
            .startTagNamespaces(3, "ColorMap", new int[]{ 3 }, new String[]{ "sld" });
        // Attributes must be written before closeStartContent, because once the start tag is
        // closed it can take no more.
        ColorMapInfo.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        ColorMapInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ColorMap");
        ictx.popNamespaces();
    }
}
