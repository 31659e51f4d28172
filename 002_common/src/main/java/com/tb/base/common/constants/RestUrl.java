/*
 * Collects REST route strings as constants grouped by module in nested classes. Module bases such
 * as SYS_BASE_ADDRESS and ACT_BASE_ADDRESS concatenate BASE_URL with their own segment, and the
 * nested classes under them concatenate that base again, so changing a base shifts every route
 * built on it. ModelUrl, CategoryUrl, ProcessUrl, BusinessUrl and TaskUrl pair a base ending in
 * "/" with short relative suffixes that carry no leading slash. These are constant expressions, so
 * the compiler inlines them into callers, and callers compiled earlier keep old values until
 * recompiled.
 */
package com.tb.base.common.constants;

/**
 * 接口rest网关访问路径
 * */
public class RestUrl {

    /**
     * Has no leading slash and ends with "/", so segments append directly; the five module bases
     * below prefix it, while PDF_BASE_ADDRESS does not.
     */
    public static final String BASE_URL = "api/v1/";

    /**
     * 在线表单
     * */
    public static class FormOnlineUrl {
        /**
         * Resolves to "api/v1/form/online/".
         */
        public static final String  FORM_ONLINE_BASE_ADDRESS = BASE_URL + "form/online/";
        /*表单模块接口路径*/
        public static class FormOnlineURL {

        }
    }
    /**
     * 表单设计
     * */
    public static class FormDesignUrl{
        /**
         * Resolves to "api/v1/form/design/".
         */
        public static final String  FORM_DESIGN_BASE_ADDRESS = BASE_URL + "form/design/";
        /*表单模块接口路径*/
        public static class FormOnlineURL {

        }
    }
    /**
     * Holds two separate prefixes: an absolute one under BASE_URL for file routes and a bare
     * relative one for PDF routes.
     */
    public static class OnlineEditingUrl {
        /**
         * Resolves to "api/v1/file/", ending in "/" so the FileUrl suffixes can be appended
         * directly, e.g. "api/v1/file/fileUpload".
         */
        public static final String  ONLINE_EDITING_BASE_ADDRESS = BASE_URL + "file/";
        /**
         * Not joined to BASE_URL, so it stays the relative "pdf/"; joining it with PDF_PREVIEW
         * gives "pdf/preview".
         */
        public static final String  PDF_BASE_ADDRESS = "pdf/";
        public static class FileUrl{

            public static final String FILE_UPLOAD = "fileUpload";

            public static final String FILE_EDIT = "editFile";

            public static final String FILE_EDIT_CALLBACK = "callback";

            /**
             * Uses the ":name" placeholder form for a path parameter, so the final segment stands
             * for a file name rather than the literal text.
             */
            public static final String FILE_EDIT_DOWNLOAD = "download/:fileName";
        }
        public static class PdfUrl {

            public static final String PDF_PREVIEW = "preview";
            public static final String PDF_PREVIEW_PDF = PDF_PREVIEW + "/file/*";

        }
    }


    /**
     * 后台系统接口路径
     */
    public static class SysUrl {
        /**
         * Resolves to "api/v1/sys/"; unlike the ActUrl bases, the nested bases below append a
         * segment with no trailing slash.
         */
        public static final String SYS_BASE_ADDRESS = BASE_URL + "sys/";

        /**
         * 用户相关接口
         */
        public static class UserUrl {
            /*用户模块接口路径*/
            public static final String USER_BASE = SYS_BASE_ADDRESS + "user";
        }
        /**
         *角色接口
         */
        public static class RoleUrl{
            /**
             * Resolves to "api/v1/sys/role"; there is no trailing "/", so any sub-path appended to
             * it needs its own separator.
             */
            public static final String ROLE_BASE = SYS_BASE_ADDRESS + "role";
        }
        /**
         *权限接口
         */
        public static class PermissionUrl{
            public static final String PERMISSION_BASE = SYS_BASE_ADDRESS + "permission";
        }
        /**
         * 部门接口
         */
        public static class DepartUrl{
            public static final String DEPART_BASE = SYS_BASE_ADDRESS + "depart";
        }
        /**
         * 日志接口
         */
        public static class LogUrl{
            public static final String LOG_BASE = SYS_BASE_ADDRESS + "log";
        }
        /**
         * 字典接口
         */
        public static class DictUrl{
            public static final String DICT_BASE = SYS_BASE_ADDRESS + "dict";
        }
        /**
         * 字典项接口
         */
        public static class DictItemUrl{
            /**
             * Nests under the dictionary path, giving "api/v1/sys/dict/item", which starts with
             * the same text as DICT_BASE.
             */
            public static final String DICT_ITEM_BASE = SYS_BASE_ADDRESS + "dict/item";
        }
        /**
         * 系统目录管理接口
         */
        public static class CatalogUrl{
            public static final String CATALOG_BASE = SYS_BASE_ADDRESS + "catalog";
        }
        /**
         * 系统公告管理接口
         */
        public static class AnnouncementUrl{
            public static final String ANNOUNCEMENT_BASE = SYS_BASE_ADDRESS + "announcement";
        }
        /**
         *消息推送管理接口
         */
        public static class AnnouncementSendUrl{
            /**
             * Resolves to "api/v1/sys/announcement/send", sharing the prefix of ANNOUNCEMENT_BASE.
             */
            public static final String ANNOUNCEMENT_SEND_BASE = SYS_BASE_ADDRESS + "announcement/send";
        }
        /**
         * 系统附件管理接口
         */
        public static class AccessoryUrl{
            public static final String ACCESSORY_BASE = SYS_BASE_ADDRESS + "accessory";
        }
        /**
         * 省市区列表接口
         */
        public static class DistrictUrl{
            public static final String DISTRICT_BASE = SYS_BASE_ADDRESS + "district";
        }

        /**
         * 数据变更记录
         */
        public static class DataChangeRecordURL{
            /**
             * The path segment is "changelog", giving "api/v1/sys/changelog", not a segment
             * matching the class name.
             */
            public static final String DATA_CHANGE_RECORD_BASE = SYS_BASE_ADDRESS + "changelog";
        }
    }
    /**
     * 工作流接口路径
     */
    public static class ActUrl {
        /**
         * Resolves to "api/v1/act/", and each workflow base below adds a segment ending in "/".
         */
        public static final String ACT_BASE_ADDRESS = BASE_URL + "act/";
        /**
         * 模型相关接口
         */
        public static class ModelUrl{
            /**
             * Joining base and suffix gives the full route, e.g. MODEL_BASE + MODEL_LIST =
             * "api/v1/act/model/list".
             */
            public static final String MODEL_BASE = ACT_BASE_ADDRESS + "model/";
            public static final String MODEL_LIST = "list";
            public static final String MODEL_ADD = "add";
            public static final String MODEL_EDIT = "edit";
            public static final String MODEL_DETELE = "delete";
            public static final String MODEL_DELETE_BATCH = "deleteBatch";
            public static final String MODEL_RELEASE = "deploymentRelease";
            public static final String MODEL_RELEASE_BY_FILE = "deploymentReleaseByFile";
            public static final String MODEL_EXPORT_XML = "exportXml";
        }

        public static class CategoryUrl {
            /**
             * The segment is spelled "cateGory" with an uppercase G, so the tree route is
             * "api/v1/act/cateGory/tree".
             */
            public static final String CATEGORY_BASE = ACT_BASE_ADDRESS + "cateGory/";
            public static final String CATEGORY_ADD = "add";
            public static final String CATEGORY_EDIT = "edit";
            public static final String CATEGORY_DELETE_BATCH = "deleteBatch";
            public static final String CATEGORY_TREE = "tree";
            public static final String CATEGORY_SEARCH = "search";
        }
        /**
         * 流程相关接口
         */
        public static class ProcessUrl{
            /**
             * Resolves to "api/v1/act/process/"; the suffixes below join it with no extra
             * separator.
             */
            public static final String PROCESS_BASE = ACT_BASE_ADDRESS + "process/";
            /**
             * 已部署的流程——————实例管理
             */
            public static final String PROCESS_LIST = "list";
            public static final String PROCESS_GET_BY_KEY = "getByKey";
            /**
             * Suffixes such as "delete", "deleteBatch" and "edit" repeat across ModelUrl,
             * CategoryUrl and ProcessUrl, and only the base keeps the full routes apart.
             */
            public static final String PROCESS_DELETE = "delete";
            public static final String PROCESS_DELETE_BATCH = "deleteBatch";
            public static final String PROCESS_EDIT = "edit";
            /**
             * 更新流程的状态，激活 挂起流程
             */
            public static final String PROCESS_UPDATE_STATUS = "updateStatus";

            /**
             * 更新流程的运行状态
             */
            public static final String PROCESS_UPDATE_RUN_STATUS = "updateRunStatus";
            /**
             * 模型转换成流程实例
             */
            public static final String PROCESS_CONVERT_MODEL = "convertModel";
            /**
             * Same suffix as MODEL_EXPORT_XML; the bases split them into
             * "api/v1/act/process/exportXml" and "api/v1/act/model/exportXml".
             */
            public static final String PROCESS_EXPORT_XML = "exportXml";
            /**
             * 获取流程图节点列表（包含用户自定义信息）
             */
            public static final String PROCESS_NODE = "getProcessNode";
            public static final String PROCESS_SETTINGS_NODE = "settingsNode";
            public static final String PROCESS_FORM_LIST = "queryFormList";
            public static final String PROCESS_GET_FIRST_NODE = "getFirstNode";
            public static final String PROCESS_GET_NEXT_NODE = "getNextNode";
            public static final String PROCESS_GET_NODE = "getNode";
            /**
             * 运行中的流程实例管理相关接口
             */
            public static final String PROCESS_RUNNING = "runningProcess";
            public static final String PROCESS_DELETE_RUNNING = "delRunningProcess";
            /**
             * 完结的流程实例管理
             */
            public static final String PROCESS_FINISHED = "finishedProcess";
            public static final String PROCESS_DELETE_FINISHED = "delFinishedProcess";
            /**
             * 流程权限
             */
            public static final String PROCESS_PROCESS_AUTH = "processAuth";

        }

        public static class BusinessUrl{
            /**
             * Resolves to "api/v1/act/business/".
             */
            public static final String BUSINESS_BASE = ACT_BASE_ADDRESS + "business/";
            public static final String BUSINESS_GET_LIST_BY_CONDITION = "getListByCondition";
            public static final String BUSINESS_SUB_APPLICATIONS = "submitApplications";
            public static final String BUSINESS_START = "start";
            public static final String BUSINESS_CANCEL_APPLY = "cancelApplication";
            public static final String BUSINESS_DELETE_BY_ID = "deleteById";
            public static final String BUSINESS_APPLY_ADD = "add";
            public static final String BUSINESS_FORM_DATA = "getFormData";
            /**
             * Joined to BUSINESS_BASE this resolves to "api/v1/act/business/edit".
             */
            public static final String BUSINESS_FORM_EDIT = "edit";
            public static final String BUSINESS_GET_FORM = "getForm";
        }

        public static class TaskUrl{
            public static final String TASK_BASE = ACT_BASE_ADDRESS + "task/";
            public static final String TASK_TODO_LIST = "todoList";
            public static final String TASK_DONE_LIST = "doneList";
            public static final String TASK_HISTORIC_FLOW = "historicFlow";
            public static final String TASK_PASS = "pass";
            public static final String TASK_PASS_ALL = "passAll";
            public static final String TASK_GET_BACK_LIST = "getBackList";
            public static final String TASK_BACK_TO_TASK = "backToTask";
            public static final String TASK_BACK_UP = "backUp";
            /**
             * The value "backToInitiator" differs from the constant name, and it is distinct from
             * TASK_BACK_UP ("backUp") and TASK_BACK_TO_TASK ("backToTask").
             */
            public static final String TASK_BACK = "backToInitiator";
            public static final String TASK_BACK_ALL = "backAll";
            public static final String TASK_ENTRUST = "entrust";
            public static final String TASK_DELETE_TASK = "deleteTask";
            public static final String TASK_DELETE_HISTORY_TASK = "deleteHistoryTask";
        }

    }
}
