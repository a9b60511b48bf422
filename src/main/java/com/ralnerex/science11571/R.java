package com.ralnerex.science11571;

/**
 * 存放项目中使用到的资源文件的ID（XML布局、颜色、字符串等）
 * 这些ID是在编译时由Android SDK自动生成的，程序员可以使用它们来引用资源。
 */
public final class R {

    private R() {
    }

    // 定义颜色资源
    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int progressBackground = 2131034867;  // 进度条背景颜色
        public static int progressColor = 2131034868;      // 进度条颜色
        public static int white = 2131034883;
	}

    // 定义可绘制资源
    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
    }

    // 定义ID资源
    public static final class id {
        private id() {
        }

        public static int progressBar = 2131231071; // 进度条控件ID
        public static int webview = 2131231206;     // WebView控件ID
    }

    // 定义布局资源
    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356; // 主活动的布局ID
    }

    // 定义 mipmap 资源
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;         // 应用启动图标的ID
        public static int ic_launcher_app = 2131558401;     // 启动图标ID
        public static int ic_launcher_foreground = 2131558402; // 启动图标前景ID
        public static int ic_launcher_image = 2131558403;   // 启动图标图像ID
        public static int ic_launcher_round = 2131558404;   // 圆形启动图标ID
        public static int icon = 2131558405;                 // 图标ID
    }

    // 定义字符串资源
    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500; // 应用名称的ID
    }

    // 定义样式资源
    public static final class style {
        private style() {
        }

        public static int Base_Theme_An_library_book7713 = 2131755083; // 基础主题样式ID
        public static int Theme_An_library_book7713 = 2131755532;     // 主题样式ID
    }

    // 定义XML配置文件资源
    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;               // 备份规则的ID
        public static int data_extraction_rules = 2131886081;      // 数据提取规则的ID
    }
}
