<sld:Rule xmlns:sld="http://www.opengis.net/sld">
  <sld:RasterSymbolizer>
    <sld:Opacity>0.7</sld:Opacity>
    <sld:ChannelSelection>
      <sld:RedChannel>
        <sld:SourceChannelName>3</sld:SourceChannelName>
        <sld:ContrastEnhancement><sld:Normalize/></sld:ContrastEnhancement>
      </sld:RedChannel>
      <sld:GreenChannel>
        <sld:SourceChannelName>2</sld:SourceChannelName>
        <sld:ContrastEnhancement><sld:Histogram/></sld:ContrastEnhancement>
      </sld:GreenChannel>
      <sld:BlueChannel><sld:SourceChannelName>1</sld:SourceChannelName></sld:BlueChannel>
    </sld:ChannelSelection>
    <sld:OverlapBehavior><sld:LATEST_ON_TOP/></sld:OverlapBehavior>
    <sld:ColorMap type="intervals" extended="true">
      <sld:ColorMapEntry color="#0000FF" quantity="-100" opacity="0.2" label="deep"/>
      <sld:ColorMapEntry color="#00FF00" quantity="0"/>
      <sld:ColorMapEntry color="#FFFFFF"/>
    </sld:ColorMap>
    <sld:ContrastEnhancement><sld:Histogram/><sld:GammaValue>0.8</sld:GammaValue></sld:ContrastEnhancement>
    <sld:ShadedRelief><sld:BrightnessOnly>true</sld:BrightnessOnly><sld:ReliefFactor>55</sld:ReliefFactor></sld:ShadedRelief>
    <sld:ImageOutline>
      <sld:LineSymbolizer><sld:Stroke><sld:CssParameter name="stroke">#FF0000</sld:CssParameter></sld:Stroke></sld:LineSymbolizer>
    </sld:ImageOutline>
  </sld:RasterSymbolizer>
  <sld:RasterSymbolizer>
    <sld:ChannelSelection>
      <sld:GrayChannel>
        <sld:SourceChannelName>1</sld:SourceChannelName>
        <sld:ContrastEnhancement><sld:GammaValue>1.5</sld:GammaValue></sld:ContrastEnhancement>
      </sld:GrayChannel>
    </sld:ChannelSelection>
    <sld:OverlapBehavior><sld:EARLIEST_ON_TOP/></sld:OverlapBehavior>
    <sld:ImageOutline><sld:PolygonSymbolizer/></sld:ImageOutline>
  </sld:RasterSymbolizer>
  <sld:RasterSymbolizer><sld:OverlapBehavior><sld:AVERAGE/></sld:OverlapBehavior></sld:RasterSymbolizer>
  <sld:RasterSymbolizer><sld:OverlapBehavior><sld:RANDOM/></sld:OverlapBehavior></sld:RasterSymbolizer>
</sld:Rule>
