package com.npaw.youbora.lib6.utils.youboraconfigutils;

public final class R {
    private R() {}

    public static final class array {
        public static final int streaming_protocols = 2130903047;

        private array() {
        }
    }

    public static final class color {
        public static final int separator_color = 2131100001;

        private color() {
        }
    }

    public static final class id {
        public static final int button_youbora_reset_config = 2131361899;
        public static final int button_youbora_send_offline = 2131361900;
        public static final int yb_checkEnabled_AccountCode = 2131362302;
        public static final int yb_checkEnabled_AdExtraparam1 = 2131362303;
        public static final int yb_checkEnabled_AdExtraparam10 = 2131362304;
        public static final int yb_checkEnabled_AdExtraparam2 = 2131362305;
        public static final int yb_checkEnabled_AdExtraparam3 = 2131362306;
        public static final int yb_checkEnabled_AdExtraparam4 = 2131362307;
        public static final int yb_checkEnabled_AdExtraparam5 = 2131362308;
        public static final int yb_checkEnabled_AdExtraparam6 = 2131362309;
        public static final int yb_checkEnabled_AdExtraparam7 = 2131362310;
        public static final int yb_checkEnabled_AdExtraparam8 = 2131362311;
        public static final int yb_checkEnabled_AdExtraparam9 = 2131362312;
        public static final int yb_checkEnabled_AnonymousUser = 2131362313;
        public static final int yb_checkEnabled_ContentBitrate = 2131362314;
        public static final int yb_checkEnabled_ContentCdn = 2131362315;
        public static final int yb_checkEnabled_ContentDuration = 2131362316;
        public static final int yb_checkEnabled_ContentFps = 2131362317;
        public static final int yb_checkEnabled_ContentIsLive = 2131362318;
        public static final int yb_checkEnabled_ContentRendition = 2131362319;
        public static final int yb_checkEnabled_ContentResource = 2131362320;
        public static final int yb_checkEnabled_ContentThroughput = 2131362321;
        public static final int yb_checkEnabled_ContentTitle = 2131362322;
        public static final int yb_checkEnabled_ContentTitle2 = 2131362323;
        public static final int yb_checkEnabled_ContentTransactionCode = 2131362324;
        public static final int yb_checkEnabled_DeviceCode = 2131362325;
        public static final int yb_checkEnabled_Extraparam1 = 2131362326;
        public static final int yb_checkEnabled_Extraparam10 = 2131362327;
        public static final int yb_checkEnabled_Extraparam2 = 2131362328;
        public static final int yb_checkEnabled_Extraparam3 = 2131362329;
        public static final int yb_checkEnabled_Extraparam4 = 2131362330;
        public static final int yb_checkEnabled_Extraparam5 = 2131362331;
        public static final int yb_checkEnabled_Extraparam6 = 2131362332;
        public static final int yb_checkEnabled_Extraparam7 = 2131362333;
        public static final int yb_checkEnabled_Extraparam8 = 2131362334;
        public static final int yb_checkEnabled_Extraparam9 = 2131362335;
        public static final int yb_checkEnabled_Host = 2131362336;
        public static final int yb_checkEnabled_NetworkConnectionType = 2131362337;
        public static final int yb_checkEnabled_NetworkIP = 2131362338;
        public static final int yb_checkEnabled_NetworkISP = 2131362339;
        public static final int yb_checkEnabled_ParseCdnNameHeader = 2131362340;
        public static final int yb_checkEnabled_StreamingProtocol = 2131362341;
        public static final int yb_checkEnabled_UserType = 2131362342;
        public static final int yb_checkEnabled_Username = 2131362343;
        public static final int yb_checkEnabled_autoDetectBackground = 2131362344;
        public static final int yb_checkEnabled_offline = 2131362345;
        public static final int yb_checkValue_ContentIsLive = 2131362346;
        public static final int yb_checkValue_Enabled = 2131362347;
        public static final int yb_checkValue_Https = 2131362348;
        public static final int yb_checkValue_ParseCdnNode = 2131362349;
        public static final int yb_checkValue_ParseHls = 2131362350;
        public static final int yb_spinner_StreamingProtocol = 2131362351;
        public static final int yb_text_AccountCode = 2131362352;
        public static final int yb_text_AdExtraparam1 = 2131362353;
        public static final int yb_text_AdExtraparam10 = 2131362354;
        public static final int yb_text_AdExtraparam2 = 2131362355;
        public static final int yb_text_AdExtraparam3 = 2131362356;
        public static final int yb_text_AdExtraparam4 = 2131362357;
        public static final int yb_text_AdExtraparam5 = 2131362358;
        public static final int yb_text_AdExtraparam6 = 2131362359;
        public static final int yb_text_AdExtraparam7 = 2131362360;
        public static final int yb_text_AdExtraparam8 = 2131362361;
        public static final int yb_text_AdExtraparam9 = 2131362362;
        public static final int yb_text_AnonymousUser = 2131362363;
        public static final int yb_text_ContentBitrate = 2131362364;
        public static final int yb_text_ContentCdn = 2131362365;
        public static final int yb_text_ContentDuration = 2131362366;
        public static final int yb_text_ContentFps = 2131362367;
        public static final int yb_text_ContentRendition = 2131362368;
        public static final int yb_text_ContentResource = 2131362369;
        public static final int yb_text_ContentThroughput = 2131362370;
        public static final int yb_text_ContentTitle = 2131362371;
        public static final int yb_text_ContentTitle2 = 2131362372;
        public static final int yb_text_ContentTransactionCode = 2131362373;
        public static final int yb_text_DeviceCode = 2131362374;
        public static final int yb_text_Extraparam1 = 2131362375;
        public static final int yb_text_Extraparam10 = 2131362376;
        public static final int yb_text_Extraparam2 = 2131362377;
        public static final int yb_text_Extraparam3 = 2131362378;
        public static final int yb_text_Extraparam4 = 2131362379;
        public static final int yb_text_Extraparam5 = 2131362380;
        public static final int yb_text_Extraparam6 = 2131362381;
        public static final int yb_text_Extraparam7 = 2131362382;
        public static final int yb_text_Extraparam8 = 2131362383;
        public static final int yb_text_Extraparam9 = 2131362384;
        public static final int yb_text_Host = 2131362385;
        public static final int yb_text_NetworkConnectionType = 2131362386;
        public static final int yb_text_NetworkIP = 2131362387;
        public static final int yb_text_NetworkISP = 2131362388;
        public static final int yb_text_ParseCdnNameHeader = 2131362389;
        public static final int yb_text_UserType = 2131362390;
        public static final int yb_text_Username = 2131362391;
        public static final int yb_title_Enabled = 2131362392;
        public static final int yb_title_Https = 2131362393;
        public static final int yb_title_ParseCdnNode = 2131362394;
        public static final int yb_title_ParseHls = 2131362395;
        public static final int yb_title_autoDetectBackground = 2131362396;
        public static final int yb_title_offline = 2131362397;
        public static final int youbora_options_AccountCode = 2131362398;
        public static final int youbora_options_AdExtraparam1 = 2131362399;
        public static final int youbora_options_AdExtraparam10 = 2131362400;
        public static final int youbora_options_AdExtraparam2 = 2131362401;
        public static final int youbora_options_AdExtraparam3 = 2131362402;
        public static final int youbora_options_AdExtraparam4 = 2131362403;
        public static final int youbora_options_AdExtraparam5 = 2131362404;
        public static final int youbora_options_AdExtraparam6 = 2131362405;
        public static final int youbora_options_AdExtraparam7 = 2131362406;
        public static final int youbora_options_AdExtraparam8 = 2131362407;
        public static final int youbora_options_AdExtraparam9 = 2131362408;
        public static final int youbora_options_AnonymousUser = 2131362409;
        public static final int youbora_options_ContentBitrate = 2131362410;
        public static final int youbora_options_ContentCdn = 2131362411;
        public static final int youbora_options_ContentDuration = 2131362412;
        public static final int youbora_options_ContentFps = 2131362413;
        public static final int youbora_options_ContentIsLive = 2131362414;
        public static final int youbora_options_ContentRendition = 2131362415;
        public static final int youbora_options_ContentResource = 2131362416;
        public static final int youbora_options_ContentThroughput = 2131362417;
        public static final int youbora_options_ContentTitle = 2131362418;
        public static final int youbora_options_ContentTitle2 = 2131362419;
        public static final int youbora_options_ContentTransactionCode = 2131362420;
        public static final int youbora_options_DeviceCode = 2131362421;
        public static final int youbora_options_Extraparam1 = 2131362422;
        public static final int youbora_options_Extraparam10 = 2131362423;
        public static final int youbora_options_Extraparam2 = 2131362424;
        public static final int youbora_options_Extraparam3 = 2131362425;
        public static final int youbora_options_Extraparam4 = 2131362426;
        public static final int youbora_options_Extraparam5 = 2131362427;
        public static final int youbora_options_Extraparam6 = 2131362428;
        public static final int youbora_options_Extraparam7 = 2131362429;
        public static final int youbora_options_Extraparam8 = 2131362430;
        public static final int youbora_options_Extraparam9 = 2131362431;
        public static final int youbora_options_Host = 2131362432;
        public static final int youbora_options_NetworkConnectionType = 2131362433;
        public static final int youbora_options_NetworkIP = 2131362434;
        public static final int youbora_options_NetworkISP = 2131362435;
        public static final int youbora_options_ParseCdnNameHeader = 2131362436;
        public static final int youbora_options_StreamingProtocol = 2131362437;
        public static final int youbora_options_UserType = 2131362438;
        public static final int youbora_options_Username = 2131362439;

        private id() {
        }
    }

    public static final class layout {
        public static final int youbora_config_activity = 2131558566;

        private layout() {
        }
    }
}
