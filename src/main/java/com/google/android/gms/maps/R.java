package com.google.android.gms.maps;

public final class R {

    private R() {}

    public static final class attr {
        public static int ambientEnabled = 0x7f040034;
        public static int backgroundColor = 0x7f040052;
        public static int cameraBearing = 0x7f0400a6;
        public static int cameraMaxZoomPreference = 0x7f0400a7;
        public static int cameraMinZoomPreference = 0x7f0400a8;
        public static int cameraTargetLat = 0x7f0400a9;
        public static int cameraTargetLng = 0x7f0400aa;
        public static int cameraTilt = 0x7f0400ab;
        public static int cameraZoom = 0x7f0400ac;
        public static int latLngBoundsNorthEastLatitude = 0x7f040284;
        public static int latLngBoundsNorthEastLongitude = 0x7f040285;
        public static int latLngBoundsSouthWestLatitude = 0x7f040286;
        public static int latLngBoundsSouthWestLongitude = 0x7f040287;
        public static int liteMode = 0x7f0402e0;
        public static int mapColorScheme = 0x7f0402e5;
        public static int mapId = 0x7f0402e6;
        public static int mapType = 0x7f0402e7;
        public static int uiCompass = 0x7f0404eb;
        public static int uiMapToolbar = 0x7f0404ec;
        public static int uiRotateGestures = 0x7f0404ed;
        public static int uiScrollGestures = 0x7f0404ee;
        public static int uiScrollGesturesDuringRotateOrZoom = 0x7f0404ef;
        public static int uiTiltGestures = 0x7f0404f0;
        public static int uiZoomControls = 0x7f0404f1;
        public static int uiZoomGestures = 0x7f0404f2;
        public static int useViewLifecycle = 0x7f0404f7;
        public static int zOrderOnTop = 0x7f040515;

        private attr() {}
    }

    public static final class id {
        public static int dark = 0x7f0a00a0;
        public static int follow_system = 0x7f0a0115;
        public static int hybrid = 0x7f0a0128;
        public static int light = 0x7f0a0142;
        public static int none = 0x7f0a0191;
        public static int normal = 0x7f0a0192;
        public static int satellite = 0x7f0a01d5;
        public static int terrain = 0x7f0a0221;

        private id() {}
    }

    public static final class styleable {
        public static int MapAttrs_ambientEnabled = 0x00000000;
        public static int MapAttrs_backgroundColor = 0x00000001;
        public static int MapAttrs_cameraBearing = 0x00000002;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000003;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000004;
        public static int MapAttrs_cameraTargetLat = 0x00000005;
        public static int MapAttrs_cameraTargetLng = 0x00000006;
        public static int MapAttrs_cameraTilt = 0x00000007;
        public static int MapAttrs_cameraZoom = 0x00000008;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000009;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x0000000a;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x0000000b;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x0000000c;
        public static int MapAttrs_liteMode = 0x0000000d;
        public static int MapAttrs_mapColorScheme = 0x0000000e;
        public static int MapAttrs_mapId = 0x0000000f;
        public static int MapAttrs_mapType = 0x00000010;
        public static int MapAttrs_uiCompass = 0x00000011;
        public static int MapAttrs_uiMapToolbar = 0x00000012;
        public static int MapAttrs_uiRotateGestures = 0x00000013;
        public static int MapAttrs_uiScrollGestures = 0x00000014;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x00000015;
        public static int MapAttrs_uiTiltGestures = 0x00000016;
        public static int MapAttrs_uiZoomControls = 0x00000017;
        public static int MapAttrs_uiZoomGestures = 0x00000018;
        public static int MapAttrs_useViewLifecycle = 0x00000019;
        public static int MapAttrs_zOrderOnTop = 0x0000001a;
        public static int[] MapAttrs = {
                0x7f040034, 0x7f040052, 0x7f0400a6, 0x7f0400a7,
                0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab,
                0x7f0400ac, 0x7f040284, 0x7f040285, 0x7f040286,
                0x7f040287, 0x7f0402e0, 0x7f0402e5, 0x7f0402e6,
                0x7f0402e7, 0x7f0404eb, 0x7f0404ec, 0x7f0404ed,
                0x7f0404ee, 0x7f0404ef, 0x7f0404f0, 0x7f0404f1,
                0x7f0404f2, 0x7f0404f7, 0x7f040515
        };

        private styleable() {}
    }
}
