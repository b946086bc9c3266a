project {
  modelVersion '4.0.0'
  groupId 'com.drarovan'
  artifactId 'application'
  version '1'
  properties { 'maven.compiler.source' '11'; 'maven.compiler.target' '11' }
  dependencies {
    ['androidx.appcompat:appcompat:1.4.2', 'androidx.coordinatorlayout:coordinatorlayout:1.2.0', 'androidx.webkit:webkit:1.4.0', 'org.apache.cordova:framework:10.1.1'].each { dependency(it, type: 'aar') }
    dependency('org.robolectric:android-all:14-robolectric-10818077')
    dependency('org.robolectric:robolectric:4.18.1:test')
    dependency('junit:junit:4.13.2:test')
  }
}
