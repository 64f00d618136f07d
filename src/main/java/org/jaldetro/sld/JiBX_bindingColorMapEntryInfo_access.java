/*
 * Reads and writes the sld ColorMapEntry element for ColorMapEntryInfo, whose data is carried only
 * in attributes. Unlike the content mappings, this class calls ColorMapEntryInfo's attribute
 * binding methods and writes the element as an empty tag. The factory registers this class for the
 * mapping.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingColorMapEntryInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "ColorMapEntry");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        ColorMapEntryInfo target = (ColorMapEntryInfo) obj;
        ctx.startTagNamespaces(3, "ColorMapEntry", new int[] { 3 }, new String[] { "sld" });
        // Attributes must be written while the start tag is still open, and closeStartEmpty then
        // ends it as an empty element with no separate end tag.
        ColorMapEntryInfo.JiBX_binding_marshalAttr_1_0(target, ctx);
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = ColorMapEntryInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        ColorMapEntryInfo target = (ColorMapEntryInfo) obj;
        // Positions on the start tag without consuming it, so the attribute binding can still read
        // its attributes, and only after that is the tag consumed.
        ctx.parseToStartTag("http://www.opengis.net/sld", "ColorMapEntry");
        target = ColorMapEntryInfo.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/sld", "ColorMapEntry");
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "ColorMapEntry");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        return name.equals("org.jaldetro.sld.ColorMapEntryInfo");
    }
}
