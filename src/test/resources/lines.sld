<sld:Rule xmlns:sld="http://www.opengis.net/sld" xmlns:ogc="http://www.opengis.net/ogc"
    xmlns:xlink="http://www.w3.org/1999/xlink">
  <sld:LineSymbolizer>
    <sld:Geometry><ogc:PropertyName>centerline</ogc:PropertyName></sld:Geometry>
    <sld:Stroke>
      <sld:GraphicStroke>
        <sld:Graphic><sld:Mark><sld:WellKnownName>circle</sld:WellKnownName></sld:Mark></sld:Graphic>
      </sld:GraphicStroke>
      <sld:CssParameter name="stroke">#FF0000</sld:CssParameter>
      <sld:CssParameter name="stroke-width"><ogc:Literal>2</ogc:Literal></sld:CssParameter>
      <sld:CssParameter name="stroke-dasharray">5 2</sld:CssParameter>
    </sld:Stroke>
  </sld:LineSymbolizer>
  <sld:LineSymbolizer>
    <sld:Stroke>
      <sld:GraphicFill>
        <sld:Graphic><sld:Mark><sld:WellKnownName>square</sld:WellKnownName></sld:Mark></sld:Graphic>
      </sld:GraphicFill>
    </sld:Stroke>
  </sld:LineSymbolizer>
  <sld:PolygonSymbolizer>
    <sld:Geometry><ogc:PropertyName>outline</ogc:PropertyName></sld:Geometry>
    <sld:Fill>
      <sld:GraphicFill>
        <sld:Graphic>
          <sld:ExternalGraphic>
            <sld:OnlineResource xlink:type="simple" xlink:href="hatch.png"/>
            <sld:Format>image/png</sld:Format>
          </sld:ExternalGraphic>
        </sld:Graphic>
      </sld:GraphicFill>
      <sld:CssParameter name="fill"><ogc:PropertyName>color</ogc:PropertyName></sld:CssParameter>
      <sld:CssParameter name="fill-opacity">0.5</sld:CssParameter>
    </sld:Fill>
    <sld:Stroke><sld:CssParameter name="stroke">#000000</sld:CssParameter></sld:Stroke>
  </sld:PolygonSymbolizer>
</sld:Rule>
