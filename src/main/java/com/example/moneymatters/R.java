package com.example.moneymatters;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int backgroundColor = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int button_background = 0x7f05002d;
        public static int button_text = 0x7f050030;
        public static int divider_color = 0x7f05006c;
        public static int holo_green_dark = 0x7f050073;
        public static int teal_700 = 0x7f050319;
        public static int textColorPrimary = 0x7f05031a;
        public static int text_primary = 0x7f05031b;
    }

    public static final class drawable {
        private drawable() {}

        public static int horizontal = 0x7f07009c;
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;
        public static int logo = 0x7f0700b3;
        public static int rounded_button = 0x7f0700fd;
    }

    public static final class id {
        private id() {}

        public static int addPhotoButton = 0x7f080048;
        public static int buttonAddExpense = 0x7f08006f;
        public static int buttonChartCategory = 0x7f080070;
        public static int buttonLogin = 0x7f080071;
        public static int buttonLogout = 0x7f080072;
        public static int buttonRegister = 0x7f080074;
        public static int buttonSaveGoal = 0x7f080075;
        public static int buttonSetGoal = 0x7f080076;
        public static int buttonSubmitExpense = 0x7f080077;
        public static int buttonViewExpense = 0x7f080078;
        public static int buttonViewGoals = 0x7f080079;
        public static int buttonViewTotals = 0x7f08007a;
        public static int categoryNameTextView = 0x7f08007f;
        public static int categorySpinner = 0x7f080080;
        public static int darkModeSwitch = 0x7f0800a5;
        public static int email = 0x7f0800cb;
        public static int endDateEditText = 0x7f0800ce;
        public static int expenseAmount = 0x7f0800d6;
        public static int expenseDate = 0x7f0800d7;
        public static int expenseDateButton = 0x7f0800d8;
        public static int expenseDescription = 0x7f0800d9;
        public static int expenseEndTime = 0x7f0800da;
        public static int expenseEndTimeButton = 0x7f0800db;
        public static int expenseImage = 0x7f0800dc;
        public static int expenseName = 0x7f0800dd;
        public static int expenseStartTime = 0x7f0800de;
        public static int expenseStartTimeButton = 0x7f0800df;
        public static int goalProgressChart = 0x7f0800f4;
        public static int imageViewLogo = 0x7f08010c;
        public static int maxGoal = 0x7f08013f;
        public static int minGoal = 0x7f080142;
        public static int monthSelectionEditText = 0x7f080144;
        public static int password = 0x7f080190;
        public static int recyclerView = 0x7f0801a2;
        public static int recyclerViewGoals = 0x7f0801a3;
        public static int searchButton = 0x7f0801b8;
        public static int separator = 0x7f0801c8;
        public static int startDateEditText = 0x7f0801e6;
        public static int streakEmoji = 0x7f0801ed;
        public static int streakTextView = 0x7f0801ee;
        public static int textGoalRange = 0x7f080205;
        public static int textMonth = 0x7f080206;
        public static int textViewBudgetTracker = 0x7f08020b;
        public static int textViewTrackBudget = 0x7f08020c;
        public static int titleTextView = 0x7f080219;
        public static int totalAmountTextView = 0x7f08021e;
        public static int weeklyProgressBar = 0x7f08023a;
    }

    public static final class layout {
        private layout() {}

        public static int activity_category_expense = 0x7f0b001c;
        public static int activity_goal = 0x7f0b001d;
        public static int activity_goalcategory_chart = 0x7f0b001e;
        public static int activity_login = 0x7f0b001f;
        public static int activity_main = 0x7f0b0020;
        public static int activity_navmenu = 0x7f0b0021;
        public static int activity_register = 0x7f0b0022;
        public static int activity_view_expenses = 0x7f0b0023;
        public static int activity_viewcategory_expensetotal = 0x7f0b0024;
        public static int category_item = 0x7f0b0027;
        public static int item_expense = 0x7f0b003c;
        public static int item_goal = 0x7f0b003d;
        public static int settings_preferences = 0x7f0b008a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int logo = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100031;
        public static int gcm_defaultSenderId = 0x7f100050;
        public static int google_api_key = 0x7f100051;
        public static int google_app_id = 0x7f100052;
        public static int google_crash_reporting_api_key = 0x7f100053;
        public static int google_storage_bucket = 0x7f100054;
        public static int project_id = 0x7f1000c9;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_MoneyMatters = 0x7f110078;
        public static int Theme_MoneyMatters = 0x7f110296;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int file_paths = 0x7f130002;
    }
}
