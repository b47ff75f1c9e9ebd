// For src/test/java/app/notes/ui2/NoteEditorScreenTest.java once NoteDetails.kt is in the build:
//
//    @Test
//    public void detailsShowTheNotesWordAndCharacterCounts() {
//        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Shop", "milk  eggs\nbread", "", 1L, 2L, false, false, false, false), 1));
//        open(notes().get(0).getId()).click("Info");
//        settle();
//        String screen = host.dump();
//        assertTrue(screen.contains("Words") && screen.contains("3") && screen.contains("Characters") && screen.contains("16"));
//    }
