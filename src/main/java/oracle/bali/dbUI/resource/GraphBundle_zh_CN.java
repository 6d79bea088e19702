/*
 * Supplies Simplified Chinese texts for the same keys as the other graph bundles, found through
 * ResourceBundle lookup for the zh_CN locale.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

public class GraphBundle_zh_CN extends ListResourceBundle
{
  /**
   * A pattern may reorder its arguments without changing their indices. EDGE.NAMED_LINK places {1}
   * and {2} before {0}, so the link name still goes to {0} and its two ends to {1} and {2}.
   */
  static final Object[][] contents = {{"NODECOMPONENT.KEY", "关键字列"}, {"GRAPH.DELETE_LINK", "删除链接: 从 {0} 到"}, {"SCROLLAREA.TOOLTIP", "{0, number} 到 {1, number}(共 {2, number})"}, {"GRAPH.LINK_TO", "将 {0} 链接到"}, {"NODECOMPONENT.TARGETABLE", "目标列"}, {"NODECOMPONENT.S", "{0} 已选中, 类型为 {1}"}, {"NODECOMPONENT.DATATYPE_DESC", "按空格键以数据类型排序"}, {"EDGE.NAMED_LINK", "\"从 {1} 到 {2} 的链接 {0}\""}, {"NODECOMPONENT.DATATYPE", "数据类型列"}, {"NODECOMPONENT.P", "{0} 是主关键字, 类型为 {1}"}, {"EDGE.UNNAMED_LINK", "\"从 {0} 到 {1} 的链接\""}, {"NODECOMPONENT.TARGETABLE_DESC", "按空格键以目标排序"}, {"NODECOMPONENT.S_P", "{0} 已选中, 是主关键字, 类型为 {1}"}, {"NODECOMPONENT.COLUMN_NAME_DESC", "按空格键以列名排序"}, {"NODECOMPONENT.SOURCEABLE_DESC", "按空格键以源排序"}, {"NODECOMPONENT.KEY_DESC", "按空格键以关键字排序"}, {"NODECOMPONENT.NONE", "{0} 类型是 {1}"}, {"NODECOMPONENT.SOURCEABLE", "源列"}, {"NODECOMPONENT.COLUMN_NAME", "列名列"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
